/*
 * Declares a single-object action extending TransactionAction_2. Its Java side only forwards
 * toString to native code and tracks references for its registered managed peer.
 */
package rentevan;

public class GetReceipt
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
		mono.android.Runtime.register ("IO.Renbeza.Client.Transaction.Action.GetReceipt, renbeza-client-xamarin", GetReceipt.class, __md_methods);
	}


	public GetReceipt (int value)
	{
		super (value);
		if (getClass () == GetReceipt.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Transaction.Action.GetReceipt, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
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
		// The list is created on the first add and kept after a clear, so repeated add and clear
		// cycles reuse one ArrayList; duplicates and null are stored as given.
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
