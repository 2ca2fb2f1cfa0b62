/*
 * Implements the barcode count view listener in Java by routing each of its eight callbacks to
 * managed code. Class initialization registers eight native methods with the Mono runtime. The
 * constructor activates the managed peer. From then on, each public interface method calls its
 * private native counterpart with the same arguments. The three brush methods return the managed
 * result to the view. The five event methods return nothing. The reference list is kept apart from
 * the callbacks and is only touched by the two monodroid methods.
 */
package fenlalor;

public class BarcodeCountViewListenerRedirector
	extends crc64719a2b7f4d69d4bd.PlatformBase
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.count.ui.view.BarcodeCountViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are eight newline-terminated entries, one for each native method below. Each entry
		// has four colon-separated fields: the n_ method name, its JNI signature, the handler
		// getter and the declaring managed type. The names and signatures here must match the
		// native declarations exactly. If a method is renamed or its parameters change, the
		// matching entry must change with it.
		__md_methods = 
			"n_brushForRecognizedBarcode:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)Lcom/belritra/datacapture/core/ui/style/Brush;:GetBrushForRecognizedBarcode_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerInvoker, BelritraBarcodeCapture\n" +
			"n_brushForRecognizedBarcodeNotInList:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)Lcom/belritra/datacapture/core/ui/style/Brush;:GetBrushForRecognizedBarcodeNotInList_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerInvoker, BelritraBarcodeCapture\n" +
			"n_brushForUnrecognizedBarcode:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)Lcom/belritra/datacapture/core/ui/style/Brush;:GetBrushForUnrecognizedBarcode_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onCaptureListCompleted:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;)V:GetOnCaptureListCompleted_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onFilteredBarcodeTapped:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)V:GetOnFilteredBarcodeTapped_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onRecognizedBarcodeNotInListTapped:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)V:GetOnRecognizedBarcodeNotInListTapped_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onRecognizedBarcodeTapped:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)V:GetOnRecognizedBarcodeTapped_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onUnrecognizedBarcodeTapped:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)V:GetOnUnrecognizedBarcodeTapped_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerInvoker, BelritraBarcodeCapture\n" +
			"";
		// This runs once at class initialization, which comes before any constructor. So the
		// method list is registered before any native method below can be called.
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Count.UI.Unified.Implementation.BarcodeCountViewListenerRedirector, BelritraBarcodeCaptureUnified", BarcodeCountViewListenerRedirector.class, __md_methods);
	}


	public BarcodeCountViewListenerRedirector ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one activates its managed peer
		// here, and subclass instances skip this call. The empty Object array matches the
		// no-argument constructor.
		if (getClass () == BarcodeCountViewListenerRedirector.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.UI.Unified.Implementation.BarcodeCountViewListenerRedirector, BelritraBarcodeCaptureUnified", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Returns the native result as it comes back. Nothing here checks it or supplies a default
	 * brush.
	 */
	public com.belritra.datacapture.core.ui.style.Brush brushForRecognizedBarcode (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		return n_brushForRecognizedBarcode (view, barcode);
	}

	/**
	 * This method has no Java body. The first registered entry carries its name and signature, and
	 * that entry ties it to the managed handler.
	 */
	private native com.belritra.datacapture.core.ui.style.Brush n_brushForRecognizedBarcode (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);


	/**
	 * This follows the same path as brushForRecognizedBarcode but goes to its own native method
	 * and entry. The two brush choices stay separate for the managed side.
	 */
	public com.belritra.datacapture.core.ui.style.Brush brushForRecognizedBarcodeNotInList (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		return n_brushForRecognizedBarcodeNotInList (view, barcode);
	}

	private native com.belritra.datacapture.core.ui.style.Brush n_brushForRecognizedBarcodeNotInList (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);


	/**
	 * This is the third brush callback and takes the same view and barcode arguments. Its result
	 * is returned unchanged.
	 */
	public com.belritra.datacapture.core.ui.style.Brush brushForUnrecognizedBarcode (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		return n_brushForUnrecognizedBarcode (view, barcode);
	}

	private native com.belritra.datacapture.core.ui.style.Brush n_brushForUnrecognizedBarcode (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);


	/**
	 * This is the only callback that takes just the view, with no barcode. Its signature entry
	 * therefore has a single parameter.
	 */
	public void onCaptureListCompleted (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view)
	{
		n_onCaptureListCompleted (view);
	}

	private native void n_onCaptureListCompleted (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view);


	/**
	 * A void forward, so any result of handling the tap stays on the managed side. The view and
	 * the tapped barcode are passed on unchanged.
	 */
	public void onFilteredBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		n_onFilteredBarcodeTapped (view, barcode);
	}

	private native void n_onFilteredBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);


	/**
	 * Each tap callback has its own native method. This lets the managed side tell the
	 * tapped-barcode categories apart.
	 */
	public void onRecognizedBarcodeNotInListTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		n_onRecognizedBarcodeNotInListTapped (view, barcode);
	}

	private native void n_onRecognizedBarcodeNotInListTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);


	/**
	 * The arguments are forwarded in the same order the interface receives them, and that order
	 * matches the JNI signature in the method list.
	 */
	public void onRecognizedBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		n_onRecognizedBarcodeTapped (view, barcode);
	}

	private native void n_onRecognizedBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);


	/**
	 * This is the last of the five void tap and event forwards. It follows the same one-call
	 * pattern as the others.
	 */
	public void onUnrecognizedBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		n_onUnrecognizedBarcodeTapped (view, barcode);
	}

	private native void n_onUnrecognizedBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);

	/**
	 * Holds strong references so the added objects stay reachable until they are cleared. It stays
	 * null until the first monodroidAddReference.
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
