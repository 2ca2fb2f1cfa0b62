/*
 * Relays BarcodeCount listener events to a managed redirector object: observation start and stop,
 * each scan, and each session update. Loading the class registers the four native methods with the
 * Mono runtime against the managed type. Construction activates that managed object only when the
 * instance is exactly this class. Each public callback forwards its arguments unchanged, and
 * unlike the other listeners the class extends crc64719a2b7f4d69d4bd.PlatformBase, whose
 * no-argument constructor runs first.
 */
package nortatro;

public class BarcodeCountListenerRedirector
	extends crc64719a2b7f4d69d4bd.PlatformBase
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.count.capture.BarcodeCountListener
{
	/**
	 * Holds one newline-terminated entry per native method below, giving its name, JNI signature,
	 * managed handler getter, and invoker type with assembly. The trailing "" only closes the
	 * concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onObservationStarted:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;)V:GetOnObservationStarted_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Handler:Belritra.DataCapture.Barcode.Count.Capture.IBarcodeCountListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onObservationStopped:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;)V:GetOnObservationStopped_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Handler:Belritra.DataCapture.Barcode.Count.Capture.IBarcodeCountListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onScan:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;Lcom/belritra/datacapture/barcode/count/capture/BarcodeCountSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnScan_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCountSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Count.Capture.IBarcodeCountListenerInvoker, BelritraBarcodeCapture\n" +
			"n_onSessionUpdated:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;Lcom/belritra/datacapture/barcode/count/capture/BarcodeCountSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnSessionUpdated_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCountSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Count.Capture.IBarcodeCountListenerInvoker, BelritraBarcodeCapture\n" +
			"";
		// The managed type is registered under the BelritraBarcodeCaptureUnified assembly, while
		// the handlers named in the table come from the BelritraBarcodeCapture invoker.
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Count.Capture.Unified.Implementation.BarcodeCountListenerRedirector, BelritraBarcodeCaptureUnified", BarcodeCountListenerRedirector.class, __md_methods);
	}


	public BarcodeCountListenerRedirector ()
	{
		super ();
		// Skipping activation for subclasses leaves each subclass to activate its own managed
		// type. The empty signature means the parameterless managed constructor is used.
		if (getClass () == BarcodeCountListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.Capture.Unified.Implementation.BarcodeCountListenerRedirector, BelritraBarcodeCaptureUnified", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onObservationStarted (com.belritra.datacapture.barcode.count.capture.BarcodeCount count)
	{
		n_onObservationStarted (count);
	}

	private native void n_onObservationStarted (com.belritra.datacapture.barcode.count.capture.BarcodeCount count);


	@Override
	public void onObservationStopped (com.belritra.datacapture.barcode.count.capture.BarcodeCount count)
	{
		n_onObservationStopped (count);
	}

	private native void n_onObservationStopped (com.belritra.datacapture.barcode.count.capture.BarcodeCount count);


	@Override
	public void onScan (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data)
	{
		// Count, session and frame data reach the native side in the order received, with no
		// checks or conversion in Java.
		n_onScan (count, session, data);
	}

	private native void n_onScan (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data);


	@Override
	public void onSessionUpdated (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data)
	{
		// Forwards session updates the same way onScan forwards scans, keeping the three arguments
		// in order.
		n_onSessionUpdated (count, session, data);
	}

	private native void n_onSessionUpdated (com.belritra.datacapture.barcode.count.capture.BarcodeCount count, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession session, com.belritra.datacapture.core.data.FrameData data);

	/**
	 * Strong references that the managed peer registers through monodroidAddReference stay here so
	 * the Java collector cannot reclaim them. The list is made on first use, and
	 * monodroidClearReferences empties it only if it already exists.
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
