/*
 * Android broadcast receiver whose onReceive hands each received context and intent to a native
 * method bound to a managed Mono type. The static block registers that binding when the class
 * loads, and the reference list keeps Java objects reachable for the managed side until it clears
 * them.
 */
package aldator;

public class DataWedgeReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("NPRetailmPOSXFApp.Droid.DataWedgeReceiver, NPRetailmPOSXFApp.Android", DataWedgeReceiver.class, __md_methods);
	}


	public DataWedgeReceiver ()
	{
		super ();
		// A subclass instance skips this activation, so only an exact instance of this class is
		// activated as this managed type.
		if (getClass () == DataWedgeReceiver.class) {
			mono.android.TypeManager.Activate ("NPRetailmPOSXFApp.Droid.DataWedgeReceiver, NPRetailmPOSXFApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
