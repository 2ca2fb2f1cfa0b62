/*
 * Makes a Java object that the Mono runtime pairs with a managed type: the static block registers
 * the class, the constructor activates its managed peer, and the two reference methods hold or
 * release Java objects on its behalf.
 */
package fenlalor;

public class BarcodeCountStatusProviderCallbackImplementation
	extends crc64719a2b7f4d69d4bd.PlatformBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Count.UI.Unified.Implementation.BarcodeCountStatusProviderCallbackImplementation, BelritraBarcodeCaptureUnified", BarcodeCountStatusProviderCallbackImplementation.class, __md_methods);
	}


	public BarcodeCountStatusProviderCallbackImplementation ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one activates here, and a subclass
		// instance skips this call.
		if (getClass () == BarcodeCountStatusProviderCallbackImplementation.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.UI.Unified.Implementation.BarcodeCountStatusProviderCallbackImplementation, BelritraBarcodeCaptureUnified", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Created on the first add, so clearing before any add does nothing.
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
