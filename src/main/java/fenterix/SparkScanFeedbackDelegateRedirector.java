/*
 * Ties a Java object with no callback methods to its managed peer. The static block registers the
 * class with an empty method table, the constructor activates the peer for exact instances, and
 * the reference list keeps added objects reachable until cleared.
 */
package fenterix;

import crc64719a2b7f4d69d4bd.PlatformBase;

public class SparkScanFeedbackDelegateRedirector
	extends PlatformBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With an empty table, no native methods are bound for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Spark.Feedback.Unified.Implementation.SparkScanFeedbackDelegateRedirector, BelritraBarcodeCaptureUnified", SparkScanFeedbackDelegateRedirector.class, __md_methods);
	}


	public SparkScanFeedbackDelegateRedirector ()
	{
		super ();
		if (getClass () == SparkScanFeedbackDelegateRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.Feedback.Unified.Implementation.SparkScanFeedbackDelegateRedirector, BelritraBarcodeCaptureUnified", "", this, new java.lang.Object[] {  });
	}

	/** @hide */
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
