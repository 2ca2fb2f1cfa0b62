/*
 * Wraps a list-style transaction action whose toString comes from a registered managed peer.
 * Construction passes through ListTransactionAction_3, which registers the shared callback
 * methods, before this class activates its own peer with the int argument.
 */
package rentevan;

public class GetBatches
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
		mono.android.Runtime.register ("IO.Renbeza.Client.Transaction.Action.GetBatches, renbeza-client-xamarin", GetBatches.class, __md_methods);
	}


	public GetBatches (int value)
	{
		super (value);
		// With new GetBatches(5), the parent constructor skips its own activation because
		// getClass() is GetBatches, and this line activates once with 5.
		if (getClass () == GetBatches.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Transaction.Action.GetBatches, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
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
