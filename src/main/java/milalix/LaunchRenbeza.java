/*
 * Ties this Java class to a managed type: constructing it creates the managed object, and toString
 * and the reference list both reach into that managed side.
 */
package milalix;

public class LaunchRenbeza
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
		mono.android.Runtime.register ("IO.Renbeza.Client.Config.Action.LaunchRenbeza, renbeza-client-xamarin", LaunchRenbeza.class, __md_methods);
	}


	public LaunchRenbeza (int value)
	{
		super (value);
		if (getClass () == LaunchRenbeza.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Config.Action.LaunchRenbeza, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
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

	/**
	 * Clearing keeps the allocated list, so later additions reuse it, and calling this before any
	 * add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
