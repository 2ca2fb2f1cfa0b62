/*
 * Implements a capture list listener by forwarding each of its four callbacks (completion, session
 * update, and observation start and stop) to a matching native method bound to a managed type. It
 * also extends a base class, and its no-argument constructor calls that base before activating the
 * peer. The static block registers the four bindings when the class loads, and the reference list
 * keeps Java objects reachable for the managed side.
 */
package velmerex;

public class BarcodeCountCaptureListListenerRedirector
	extends crc64719a2b7f4d69d4bd.PlatformBase
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureListListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four newline-terminated entries, one per listener method; each gives the native name,
		// its JNI signature, the managed handler getter and the invoker type, and the string ends
		// with an empty piece after the last newline.
		__md_methods = 
			"n_onCaptureListCompleted:(Lcom/belritra/datacapture/barcode/count/capture/list/BarcodeCountCaptureList;Lcom/belritra/datacapture/barcode/count/capture/list/BarcodeCountCaptureListSession;)V:GetOnCaptureListCompleted_Lcom_belritra_datacapture_barcode_count_capture_list_BarcodeCountCaptureList_Lcom_belritra_datacapture_barcode_count_capture_list_BarcodeCountCaptureListSession_Handler:Belritra.DataCapture.Barcode.Count.Capture.List.IBarcodeCountCaptureListListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onCaptureListSessionUpdated:(Lcom/belritra/datacapture/barcode/count/capture/list/BarcodeCountCaptureList;Lcom/belritra/datacapture/barcode/count/capture/list/BarcodeCountCaptureListSession;)V:GetOnCaptureListSessionUpdated_Lcom_belritra_datacapture_barcode_count_capture_list_BarcodeCountCaptureList_Lcom_belritra_datacapture_barcode_count_capture_list_BarcodeCountCaptureListSession_Handler:Belritra.DataCapture.Barcode.Count.Capture.List.IBarcodeCountCaptureListListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onObservationStarted:(Lcom/belritra/datacapture/barcode/count/capture/list/BarcodeCountCaptureList;)V:GetOnObservationStarted_Lcom_belritra_datacapture_barcode_count_capture_list_BarcodeCountCaptureList_Handler:Belritra.DataCapture.Barcode.Count.Capture.List.IBarcodeCountCaptureListListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onObservationStopped:(Lcom/belritra/datacapture/barcode/count/capture/list/BarcodeCountCaptureList;)V:GetOnObservationStopped_Lcom_belritra_datacapture_barcode_count_capture_list_BarcodeCountCaptureList_Handler:Belritra.DataCapture.Barcode.Count.Capture.List.IBarcodeCountCaptureListListenerInvoker, BelritraBarcodeCapture\n" +
			"";
		// The native methods below are bound through this registration, which runs once when the
		// class loads.
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Count.Capture.List.Unified.Implementation.BarcodeCountCaptureListListenerRedirector, BelritraBarcodeCaptureUnified", BarcodeCountCaptureListListenerRedirector.class, __md_methods);
	}


	public BarcodeCountCaptureListListenerRedirector ()
	{
		super ();
		// Only an exact instance of this class activates the peer here; a subclass instance skips
		// it.
		if (getClass () == BarcodeCountCaptureListListenerRedirector.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.Capture.List.Unified.Implementation.BarcodeCountCaptureListListenerRedirector, BelritraBarcodeCaptureUnified", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCaptureListCompleted (com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureList p0, com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureListSession p1)
	{
		// Both the list and its session are passed straight through; any handling of completion
		// happens in native code.
		n_onCaptureListCompleted (p0, p1);
	}

	private native void n_onCaptureListCompleted (com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureList p0, com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureListSession p1);


	public void onCaptureListSessionUpdated (com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureList p0, com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureListSession p1)
	{
		// Same pass-through as completion, called for session updates rather than list completion.
		n_onCaptureListSessionUpdated (p0, p1);
	}

	private native void n_onCaptureListSessionUpdated (com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureList p0, com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureListSession p1);


	public void onObservationStarted (com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureList p0)
	{
		// Observation callbacks carry only the list, with no session argument.
		n_onObservationStarted (p0);
	}

	private native void n_onObservationStarted (com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureList p0);


	public void onObservationStopped (com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureList p0)
	{
		n_onObservationStopped (p0);
	}

	private native void n_onObservationStopped (com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureList p0);

	/**
	 * Created lazily on the first added reference, so it stays null for an instance that never
	 * receives one.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are kept, since an ArrayList stores the same object as many times as it is
		// added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse; calling this before any add does nothing
		// because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
