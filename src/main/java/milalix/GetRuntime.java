/*
 * Configuration action built on ListConfigAction_3 rather than ConfigAction_2; it overrides only
 * toString, which it forwards to its managed peer. Everything else is inherited, and the int given
 * to the constructor goes to ListConfigAction_3 before this exact class activates its managed
 * GetRuntime object.
 */
package milalix;

public class GetRuntime
	extends milalix.ListConfigAction_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Config.Action.GetRuntime, renbeza-client-xamarin", GetRuntime.class, __md_methods);
	}


	public GetRuntime (int value)
	{
		super (value);
		if (getClass () == GetRuntime.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Config.Action.GetRuntime, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();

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
