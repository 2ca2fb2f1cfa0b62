/*
 * Lets the barcode library ask a managed peer which brush to draw for a barcode. The static block
 * binds one native method, the constructor activates the peer for exact instances, and
 * brushForBarcode returns whatever the native handler produces.
 */
package selectionui;

import crc64719a2b7f4d69d4bd.PlatformBase;

public class BarcodeSelectionBrushProviderRedirector
	extends PlatformBase
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.selection.capture.BarcodeSelectionBrushProvider
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_brushForBarcode:(Lcom/belritra/datacapture/barcode/data/Barcode;)Lcom/belritra/datacapture/core/ui/style/Brush;:GetBrushForBarcode_Lcom_belritra_datacapture_barcode_data_Barcode_Handler:Belritra.DataCapture.Barcode.Selection.Capture.IBarcodeSelectionBrushProviderInvoker, BelritraBarcodeCapture\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Selection.UI.Unified.Implementation.BarcodeSelectionBrushProviderRedirector, BelritraBarcodeCaptureUnified", BarcodeSelectionBrushProviderRedirector.class, __md_methods);
	}


	public BarcodeSelectionBrushProviderRedirector ()
	{
		super ();
		// A subclass fails this check and skips activation here.
		if (getClass () == BarcodeSelectionBrushProviderRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Selection.UI.Unified.Implementation.BarcodeSelectionBrushProviderRedirector, BelritraBarcodeCaptureUnified", "", this, new java.lang.Object[] {  });
	}


	public com.belritra.datacapture.core.ui.style.Brush brushForBarcode (com.belritra.datacapture.barcode.data.Barcode barcode)
	{
		// The returned brush, null included, passes through unchanged to the library's caller.
		return n_brushForBarcode (barcode);
	}

	private native com.belritra.datacapture.core.ui.style.Brush n_brushForBarcode (com.belritra.datacapture.barcode.data.Barcode barcode);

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
		// Clearing empties the list but keeps it, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
