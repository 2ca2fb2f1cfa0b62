/*
 * Java-side peer for a managed NFC platform class. Loading it registers the class with the Mono
 * runtime under an empty method table, so it exposes no native callbacks. Constructing it directly
 * creates and binds the matching managed object, and refList keeps objects referenced by the peer
 * alive.
 */
package normedor;

public class NfcPlatformImplementation
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("NPRetailmPOSXFApp.Droid.NFC.NfcPlatformImplementation, NPRetailmPOSXFApp.Android", NfcPlatformImplementation.class, __md_methods);
	}


	public NfcPlatformImplementation ()
	{
		super ();
		if (getClass () == NfcPlatformImplementation.class)
			mono.android.TypeManager.Activate ("NPRetailmPOSXFApp.Droid.NFC.NfcPlatformImplementation, NPRetailmPOSXFApp.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
