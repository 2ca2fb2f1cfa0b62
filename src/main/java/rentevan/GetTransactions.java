/*
 * Adds only a native toString on top of the callbacks inherited from ListTransactionAction_3. It
 * registers its own managed type name so instances are bound to that type rather than the
 * parent's.
 */
package rentevan;

public class GetTransactions
	extends ListTransactionAction_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Transaction.Action.GetTransactions, renbeza-client-xamarin", GetTransactions.class, __md_methods);
	}


	public GetTransactions (int value)
	{
		super (value);
		if (getClass () == GetTransactions.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Transaction.Action.GetTransactions, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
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
		// Clearing leaves the list allocated; if no reference was ever added, the list is still
		// null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
