/*
 * Bridges the barcode library's spark-scan listener callbacks to a managed runtime peer. The
 * static block registers the class and its two native methods, the constructor creates the
 * matching managed object, and each listener method passes its three arguments straight to a
 * native counterpart. The only Java-side state is the reference list, which the runtime fills and
 * empties to keep objects reachable from this instance.
 */
package dorletor;

import crc64719a2b7f4d69d4bd.PlatformBase;

public class SparkScanListenerRedirector
	extends PlatformBase
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.spark.capture.SparkScanListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and its JNI signature with the
		// handler and invoker type that bind it; the trailing empty string just closes the
		// concatenation.
		__md_methods = 
			"n_onBarcodeScanned:(Lcom/belritra/datacapture/barcode/spark/capture/SparkScan;Lcom/belritra/datacapture/barcode/spark/capture/SparkScanSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnBarcodeScanned_Lcom_belritra_datacapture_barcode_spark_capture_SparkScan_Lcom_belritra_datacapture_barcode_spark_capture_SparkScanSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onSessionUpdated:(Lcom/belritra/datacapture/barcode/spark/capture/SparkScan;Lcom/belritra/datacapture/barcode/spark/capture/SparkScanSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnSessionUpdated_Lcom_belritra_datacapture_barcode_spark_capture_SparkScan_Lcom_belritra_datacapture_barcode_spark_capture_SparkScanSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanListenerInvoker, BelritraBarcodeCapture\n" +
			"";
		// Registration runs once, when the class is initialised, so both native methods are bound
		// before any instance can call them.
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Spark.Capture.Unified.Implementation.SparkScanListenerRedirector, BelritraBarcodeCaptureUnified", SparkScanListenerRedirector.class, __md_methods);
	}


	public SparkScanListenerRedirector ()
	{
		super ();
		// Only an exact instance of this class activates the managed peer here; for a subclass the
		// check fails and activation is skipped. The empty string is the constructor signature,
		// meaning the managed constructor takes no arguments.
		if (getClass () == SparkScanListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.Capture.Unified.Implementation.SparkScanListenerRedirector, BelritraBarcodeCaptureUnified", "", this, new java.lang.Object[] {  });
	}


	public void onBarcodeScanned (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData frameData)
	{
		n_onBarcodeScanned (scan, session, frameData);
	}

	private native void n_onBarcodeScanned (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData frameData);


	public void onSessionUpdated (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData frameData)
	{
		n_onSessionUpdated (scan, session, frameData);
	}

	private native void n_onSessionUpdated (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData frameData);

	/** @hide */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates nothing; duplicate additions are kept.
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
