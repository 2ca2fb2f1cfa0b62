/*
 * Links this Java class to a managed peer type: the static block registers the type and its one
 * overridden method with the Mono runtime, and toString runs on the managed side.
 */
package milalix;

public class GetRenbezaKey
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
		mono.android.Runtime.register ("IO.Renbeza.Client.Config.Action.GetRenbezaKey, renbeza-client-xamarin", GetRenbezaKey.class, __md_methods);
	}


	public GetRenbezaKey (int value)
	{
		super (value);
		// The check fails for subclasses, which leaves activation of the managed peer to the
		// subclass's own constructor.
		if (getClass () == GetRenbezaKey.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Config.Action.GetRenbezaKey, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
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
