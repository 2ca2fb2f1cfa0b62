/*
 * Java side of a managed page renderer that routes onAttachedToWindow to a native method, so the
 * managed type handles the view being attached to a window. The three constructors mirror the
 * standard Android view constructors and activate the managed peer with the same arguments, but
 * only when the object is exactly this class. The reference list keeps Java objects reachable on
 * behalf of the managed peer.
 */
package lanvetia;

public class MainPageRenderer
	extends crc643f46942d9dd1fff9.PageRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry is name, JNI signature and managed handler, separated by
		// colons; here only the attach callback is routed.
		__md_methods = 
			"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
			"";
		mono.android.Runtime.register ("NPRetailmPOSXFApp.Droid.Render.Pages.MainPageRenderer, NPRetailmPOSXFApp.Android", MainPageRenderer.class, __md_methods);
	}


	public MainPageRenderer (android.content.Context p0)
	{
		super (p0);
		if (getClass () == MainPageRenderer.class) {
			mono.android.TypeManager.Activate ("NPRetailmPOSXFApp.Droid.Render.Pages.MainPageRenderer, NPRetailmPOSXFApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public MainPageRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == MainPageRenderer.class) {
			mono.android.TypeManager.Activate ("NPRetailmPOSXFApp.Droid.Render.Pages.MainPageRenderer, NPRetailmPOSXFApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}


	public MainPageRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == MainPageRenderer.class) {
			mono.android.TypeManager.Activate ("NPRetailmPOSXFApp.Droid.Render.Pages.MainPageRenderer, NPRetailmPOSXFApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
		}
	}


	public void onAttachedToWindow ()
	{
		// This method does not call the superclass version itself; all handling is left to the
		// native call.
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();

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
