/*
 * Java side of a managed view renderer. Each of its three constructors mirrors a standard Android
 * view constructor, calls the matching superclass constructor, then activates the managed peer
 * with the same arguments. Its registration string is empty, so this class routes none of its own
 * methods to native code. The reference list keeps objects reachable for the managed peer.
 */
package dalrotix;

public class SparkScanViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once at class load, before any constructor, so the binding to the managed type
		// exists by the time a constructor activates the peer.
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Spark.UI.Unified.Implementation.SparkScanViewRenderer, BelritraBarcodeCaptureUnified", SparkScanViewRenderer.class, __md_methods);
	}


	public SparkScanViewRenderer (android.content.Context p0)
	{
		super (p0);
		if (getClass () == SparkScanViewRenderer.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.UI.Unified.Implementation.SparkScanViewRenderer, BelritraBarcodeCaptureUnified", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public SparkScanViewRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == SparkScanViewRenderer.class) {
			// The second string lists the managed parameter types, colon-separated, in the same
			// order as the Object array that follows.
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.UI.Unified.Implementation.SparkScanViewRenderer, BelritraBarcodeCaptureUnified", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}


	public SparkScanViewRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == SparkScanViewRenderer.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.UI.Unified.Implementation.SparkScanViewRenderer, BelritraBarcodeCaptureUnified", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
		}
	}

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
