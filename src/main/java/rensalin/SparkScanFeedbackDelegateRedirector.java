/*
 * Implements a feedback delegate interface by passing each barcode to a native method and
 * returning whatever feedback object that call produces. The no-argument constructor activates the
 * managed peer, and the static block registers the binding when the class loads. The reference
 * list keeps objects reachable for the managed side until it clears them.
 */
package rensalin;

public class SparkScanFeedbackDelegateRedirector
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.spark.feedback.SparkScanFeedbackDelegate
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry has a fourth colon-separated field naming the managed invoker type that serves
		// the interface method.
		__md_methods = 
			"n_getFeedbackForBarcode:(Lcom/belritra/datacapture/barcode/data/Barcode;)Lcom/belritra/datacapture/barcode/spark/feedback/SparkScanBarcodeFeedback;:GetGetFeedbackForBarcode_Lcom_belritra_datacapture_barcode_data_Barcode_Handler:Belritra.DataCapture.Barcode.Spark.Feedback.ISparkScanFeedbackDelegateInternalInvoker, BelritraBarcodeCapture\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Spark.Feedback.SparkScanFeedbackDelegateRedirector, BelritraBarcodeCapture", SparkScanFeedbackDelegateRedirector.class, __md_methods);
	}


	public SparkScanFeedbackDelegateRedirector ()
	{
		super ();
		if (getClass () == SparkScanFeedbackDelegateRedirector.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.Feedback.SparkScanFeedbackDelegateRedirector, BelritraBarcodeCapture", "", this, new java.lang.Object[] {  });
		}
	}


	public com.belritra.datacapture.barcode.spark.feedback.SparkScanBarcodeFeedback getFeedbackForBarcode (com.belritra.datacapture.barcode.data.Barcode p0)
	{
		// The native result is returned unchanged, with no check on the Java side.
		return n_getFeedbackForBarcode (p0);
	}

	private native com.belritra.datacapture.barcode.spark.feedback.SparkScanBarcodeFeedback n_getFeedbackForBarcode (com.belritra.datacapture.barcode.data.Barcode p0);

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
