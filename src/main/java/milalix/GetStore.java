/*
 * Registers this Java class and its overridden toString with the Mono runtime under a managed type
 * name, and on construction creates the matching managed object with the same int argument.
 */
package milalix;

public class GetStore
	extends milalix.ConfigAction_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Config.Action.GetStore, renbeza-client-xamarin", GetStore.class, __md_methods);
	}


	public GetStore (int value)
	{
		super (value);
		if (getClass () == GetStore.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Config.Action.GetStore, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}

	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use, and each added object stays strongly reachable from
		// this peer until monodroidClearReferences runs.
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
