/*
 * Forwards four SparkScanView UI events from Java into a managed .NET listener under the Mono for
 * Android runtime: the barcode count, find and fast-find button taps, and scanning-mode changes.
 * Loading the class registers its native methods with the runtime. The constructor binds each new
 * instance to its managed peer. Each public callback then hands its argument straight to the
 * matching native method.
 */
package mono.com.belritra.datacapture.barcode.spark.capture;

public class SparkScanViewUiListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.spark.capture.SparkScanViewUiListener
{
	/**
	 * Each newline-terminated entry gives a native method name, its JNI signature, the managed
	 * handler getter, and the invoker type with its assembly. The runtime uses these entries to
	 * bind the native methods declared below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBarcodeCountButtonTap:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnBarcodeCountButtonTap_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanView_Handler:Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanViewUiListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onBarcodeFindButtonTap:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnBarcodeFindButtonTap_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanView_Handler:Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanViewUiListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onFastFindButtonTap:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnFastFindButtonTap_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanView_Handler:Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanViewUiListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onScanningModeChange:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanScanningMode;)V:GetOnScanningModeChange_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanScanningMode_Handler:Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanViewUiListenerInvoker, BelritraBarcodeCapture\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanViewUiListenerImplementor, BelritraBarcodeCapture", SparkScanViewUiListenerImplementor.class, __md_methods);
	}


	/**
	 * The class check skips activation in subclasses, so a subclass's own constructor activates
	 * its own managed type instead of this one. The empty signature string selects the
	 * parameterless managed constructor.
	 */
	public SparkScanViewUiListenerImplementor ()
	{
		super ();
		if (getClass () == SparkScanViewUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanViewUiListenerImplementor, BelritraBarcodeCapture", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBarcodeCountButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view)
	{
		// The view is passed through unchanged, and all handling happens on the managed side.
		n_onBarcodeCountButtonTap (view);
	}

	private native void n_onBarcodeCountButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);


	@Override
	public void onBarcodeFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view)
	{
		n_onBarcodeFindButtonTap (view);
	}

	private native void n_onBarcodeFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);


	@Override
	public void onFastFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view)
	{
		n_onFastFindButtonTap (view);
	}

	private native void n_onFastFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);


	@Override
	public void onScanningModeChange (com.belritra.datacapture.barcode.spark.ui.SparkScanScanningMode mode)
	{
		n_onScanningModeChange (mode);
	}

	private native void n_onScanningModeChange (com.belritra.datacapture.barcode.spark.ui.SparkScanScanningMode mode);

	/**
	 * Holds strong references that the managed peer asks for, so the Java garbage collector keeps
	 * those objects alive. The list is created lazily on the first add, and
	 * monodroidClearReferences empties it rather than dropping it.
	 */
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
