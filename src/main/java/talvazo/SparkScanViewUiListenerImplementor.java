/*
 * Receives SparkScanView UI events from the Java barcode library and forwards each one to a
 * managed listener through the Mono Android runtime. The static block registers the managed
 * implementor type together with a four-entry binding table, and every entry names
 * ISparkScanViewUiListenerInvoker as its declaring type. The constructors activate the managed
 * peer, and each listener callback passes its single argument unchanged to a private native hook.
 */
package talvazo;

public class SparkScanViewUiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.spark.capture.SparkScanViewUiListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBarcodeCountButtonTap:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnBarcodeCountButtonTap_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanView_Handler:Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanViewUiListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onBarcodeFindButtonTap:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnBarcodeFindButtonTap_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanView_Handler:Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanViewUiListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onFastFindButtonTap:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnFastFindButtonTap_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanView_Handler:Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanViewUiListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onScanningModeChange:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanScanningMode;)V:GetOnScanningModeChange_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanScanningMode_Handler:Belritra.DataCapture.Barcode.Spark.Capture.ISparkScanViewUiListenerInvoker, BelritraBarcodeCapture\n" +
			"";
		// Runs during class initialization. The entry names and JNI signatures must match the
		// native declarations below, or those callbacks cannot be bound.
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Spark.Capture.SparkScanViewUiListenerImplementor, BelritraBarcodeCapture", SparkScanViewUiListenerImplementor.class, __md_methods);
	}


	public SparkScanViewUiListenerImplementor ()
	{
		super ();
		// The empty type-signature string selects the parameterless managed constructor, matching
		// the empty argument array. The getClass check leaves activation to a subclass's own
		// constructor.
		if (getClass () == SparkScanViewUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.Capture.SparkScanViewUiListenerImplementor, BelritraBarcodeCapture", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The view is not passed to super(), which is Object's constructor. It reaches only the
	 * managed constructor.
	 */
	public SparkScanViewUiListenerImplementor (com.belritra.datacapture.barcode.spark.ui.SparkScanView view)
	{
		super ();
		// The signature string names the managed SparkScanView type, so the view must be the
		// single element of the argument array.
		if (getClass () == SparkScanViewUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.Capture.SparkScanViewUiListenerImplementor, BelritraBarcodeCapture", "Belritra.DataCapture.Barcode.Spark.UI.SparkScanView, BelritraBarcodeCapture", this, new java.lang.Object[] { view });
	}


	public void onBarcodeCountButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view)
	{
		n_onBarcodeCountButtonTap (view);
	}

	private native void n_onBarcodeCountButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);


	public void onBarcodeFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view)
	{
		n_onBarcodeFindButtonTap (view);
	}

	private native void n_onBarcodeFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);


	public void onFastFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view)
	{
		n_onFastFindButtonTap (view);
	}

	private native void n_onFastFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);


	/**
	 * Unlike the three button-tap callbacks, this one receives the new scanning mode rather than
	 * the view.
	 */
	public void onScanningModeChange (com.belritra.datacapture.barcode.spark.ui.SparkScanScanningMode mode)
	{
		n_onScanningModeChange (mode);
	}

	private native void n_onScanningModeChange (com.belritra.datacapture.barcode.spark.ui.SparkScanScanningMode mode);

	/**
	 * Keeps objects reachable for the managed peer and is created on first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, and is a no-op when nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
