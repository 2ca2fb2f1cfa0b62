/*
 * Binds this Java class to a managed peer type through the Mono runtime. The static block
 * registers the type and its one forwarded method, and the constructor activates the peer.
 * toString is answered natively, and the reference list keeps Java objects reachable for the peer.
 */
package rentevan;

public class CancellationTransaction
	extends TransactionAction_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Transaction.Action.CancellationTransaction, renbeza-client-xamarin", CancellationTransaction.class, __md_methods);
	}


	public CancellationTransaction (int value)
	{
		super (value);
		// Activation runs only when the object is exactly a CancellationTransaction, so a subclass
		// activates its own peer type instead.
		if (getClass () == CancellationTransaction.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Transaction.Action.CancellationTransaction, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


	@Override
	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();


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
