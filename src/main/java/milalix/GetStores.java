/*
 * Java peer for a managed type built on ListConfigAction_3 rather than ConfigAction_2; the static
 * block, run when the class loads, binds n_toString to its managed handler.
 */
package milalix;

public class GetStores
	extends milalix.ListConfigAction_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the Java name, the JNI signature and then the managed handler, one per
		// line, and the trailing empty string leaves the list ending in a newline.
		__md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Config.Action.GetStores, renbeza-client-xamarin", GetStores.class, __md_methods);
	}


	public GetStores (int value)
	{
		super (value);
		if (getClass () == GetStores.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Config.Action.GetStores, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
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
