/*
 * Forwards toString to the native side of a managed peer registered under its own type name, and
 * builds that peer through the TransactionAction_2 constructor chain with one int value.
 */
package rentevan;

public class GetTransaction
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
		mono.android.Runtime.register ("IO.Renbeza.Client.Transaction.Action.GetTransaction, renbeza-client-xamarin", GetTransaction.class, __md_methods);
	}


	public GetTransaction (int value)
	{
		super (value);
		// The type check skips activation here when a subclass is being built, leaving the
		// subclass constructor to choose the peer type.
		if (getClass () == GetTransaction.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Transaction.Action.GetTransaction, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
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
