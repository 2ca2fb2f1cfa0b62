/*
 * Configuration action that overrides only toString, sending it to its managed peer; every request
 * callback and its handler comes from ConfigAction_2. The int constructor argument is passed up
 * the chain and then used to activate the managed GetCapabilities object when the instance is
 * exactly this class.
 */
package milalix;

public class GetCapabilities
	extends milalix.ConfigAction_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Config.Action.GetCapabilities, renbeza-client-xamarin", GetCapabilities.class, __md_methods);
	}


	public GetCapabilities (int value)
	{
		super (value);
		if (getClass () == GetCapabilities.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Config.Action.GetCapabilities, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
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
