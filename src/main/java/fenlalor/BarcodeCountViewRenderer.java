/*
 * Renders a view as a Java subclass of ViewRenderer_2 that the Mono runtime pairs with a managed
 * type. The static block registers the class. Each of the three constructors calls the matching
 * superclass constructor first and then activates the managed peer with the same arguments. The
 * reference list holds Java objects until they are cleared.
 */
package fenlalor;

public class BarcodeCountViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Count.UI.Unified.Implementation.BarcodeCountViewRenderer, BelritraBarcodeCaptureUnified", BarcodeCountViewRenderer.class, __md_methods);
	}


	public BarcodeCountViewRenderer (android.content.Context context)
	{
		super (context);
		// Only an instance whose runtime class is exactly this one activates its peer here, and a
		// subclass instance skips this call.
		if (getClass () == BarcodeCountViewRenderer.class) {
			// The second string names the managed type of each constructor argument. Here it has
			// one entry, for the context.
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.UI.Unified.Implementation.BarcodeCountViewRenderer, BelritraBarcodeCaptureUnified", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public BarcodeCountViewRenderer (android.content.Context context, android.util.AttributeSet set)
	{
		super (context, set);
		if (getClass () == BarcodeCountViewRenderer.class) {
			// The type list is colon-separated and in the same order as the Object array, so it
			// pairs Context with context and IAttributeSet with set.
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.UI.Unified.Implementation.BarcodeCountViewRenderer, BelritraBarcodeCaptureUnified", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, set });
		}
	}


	public BarcodeCountViewRenderer (android.content.Context context, android.util.AttributeSet set, int i)
	{
		super (context, set, i);
		if (getClass () == BarcodeCountViewRenderer.class) {
			// The int i is autoboxed to an Integer inside the Object array. It lines up with the
			// System.Int32 entry, the third of the three colon-separated type names.
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.UI.Unified.Implementation.BarcodeCountViewRenderer, BelritraBarcodeCaptureUnified", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, set, i });
		}
	}

	/**
	 * Created on the first add and emptied, not discarded, by monodroidClearReferences.
	 */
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
