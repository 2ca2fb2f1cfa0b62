/*
 * Receives NfcAdapter reader-mode tag discoveries and passes each Tag to a managed callback object
 * through a native method registered when the class loads. Two constructors let the managed side
 * be created either with no arguments or with one boolean. In both, activation runs only for
 * direct instances of this class.
 */
package normedor;

public class NfcPlatformImplementation_NfcReaderCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.nfc.NfcAdapter.ReaderCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTagDiscovered:(Landroid/nfc/Tag;)V:GetOnTagDiscovered_Landroid_nfc_Tag_Handler:Android.Nfc.NfcAdapter/IReaderCallbackInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("NPRetailmPOSXFApp.Droid.NFC.NfcPlatformImplementation+NfcReaderCallback, NPRetailmPOSXFApp.Android", NfcPlatformImplementation_NfcReaderCallback.class, __md_methods);
	}


	public NfcPlatformImplementation_NfcReaderCallback ()
	{
		super ();
		if (getClass () == NfcPlatformImplementation_NfcReaderCallback.class)
			mono.android.TypeManager.Activate ("NPRetailmPOSXFApp.Droid.NFC.NfcPlatformImplementation+NfcReaderCallback, NPRetailmPOSXFApp.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The "System.Boolean, mscorlib" signature picks the managed constructor that takes one
	 * boolean, and value is boxed into the argument array to supply it.
	 */
	public NfcPlatformImplementation_NfcReaderCallback (boolean value)
	{
		super ();
		if (getClass () == NfcPlatformImplementation_NfcReaderCallback.class)
			mono.android.TypeManager.Activate ("NPRetailmPOSXFApp.Droid.NFC.NfcPlatformImplementation+NfcReaderCallback, NPRetailmPOSXFApp.Android", "System.Boolean, mscorlib", this, new java.lang.Object[] { value });
	}


	@Override
	public void onTagDiscovered (android.nfc.Tag tag)
	{
		n_onTagDiscovered (tag);
	}

	private native void n_onTagDiscovered (android.nfc.Tag tag);

	/**
	 * Lazily created list of objects kept reachable for the managed peer; clearing empties and
	 * reuses the same list.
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
