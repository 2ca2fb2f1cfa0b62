/*
 * Implements the status provider interface on the Java side and passes every status request to a
 * managed handler. Class initialization registers the one native method with the Mono runtime
 * before any instance exists. The constructor then activates the managed peer. After that, each
 * onStatusRequested call goes straight to native code.
 */
package fenlalor;

public class BarcodeCountStatusProviderRedirector
	extends crc64719a2b7f4d69d4bd.PlatformBase
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.count.ui.view.status.BarcodeCountStatusProvider
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry, in colon-separated fields: the native method name, its JNI signature, the
		// handler getter and the declaring managed type. The entry ends with a newline.
		__md_methods = 
			"n_onStatusRequested:(Ljava/util/List;Lcom/belritra/datacapture/barcode/count/ui/view/status/BarcodeCountStatusProviderCallback;)V:GetOnStatusRequested_Ljava_util_List_Lcom_belritra_datacapture_barcode_count_ui_view_status_BarcodeCountStatusProviderCallback_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountStatusProviderInvoker, BelritraBarcodeCapture\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Count.UI.Unified.Implementation.BarcodeCountStatusProviderRedirector, BelritraBarcodeCaptureUnified", BarcodeCountStatusProviderRedirector.class, __md_methods);
	}


	public BarcodeCountStatusProviderRedirector ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, and subclass instances
		// skip it.
		if (getClass () == BarcodeCountStatusProviderRedirector.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.UI.Unified.Implementation.BarcodeCountStatusProviderRedirector, BelritraBarcodeCaptureUnified", "", this, new java.lang.Object[] {  });
		}
	}


	public void onStatusRequested (java.util.List list, com.belritra.datacapture.barcode.count.ui.view.status.BarcodeCountStatusProviderCallback callback)
	{
		// The list and the callback pass through as they are, with no check or copy here. How the
		// callback is answered is decided on the managed side.
		n_onStatusRequested (list, callback);
	}

	private native void n_onStatusRequested (java.util.List list, com.belritra.datacapture.barcode.count.ui.view.status.BarcodeCountStatusProviderCallback callback);

	/**
	 * Holds strong references so the added objects stay reachable until monodroidClearReferences
	 * runs. It is allocated on the first add.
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
