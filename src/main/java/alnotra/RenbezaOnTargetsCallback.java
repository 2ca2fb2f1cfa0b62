/*
 * Java-side peer that lets io.renbeza.client code call into managed code: onTargets and toString
 * forward their arguments unchanged to native methods bound in the static block, so the managed
 * handler decides what happens with the context, targets map and callback. Unlike OutputType it
 * extends CallbackDelegate, whose constructor runs before the managed peer is activated.
 */
package alnotra;

public class RenbezaOnTargetsCallback
	extends io.renbeza.client.CallbackDelegate
	implements
		mono.android.IGCUserPeer,
		io.renbeza.client.RenbezaOnTargets,
		io.renbeza.client.CallbackMethod
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"n_onTargets:(Landroid/content/Context;Ljava/util/Map;Lio/renbeza/client/RenbezaOnTargetsCallback;)V:GetOnTargets_Landroid_content_Context_Ljava_util_Map_Lio_renbeza_client_RenbezaOnTargetsCallback_Handler:IO.Renbeza.Client.IRenbezaOnTargetsInvoker, renbeza-client-xamarin\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.RenbezaOnTargetsCallback, renbeza-client-xamarin", RenbezaOnTargetsCallback.class, __md_methods);
	}


	public RenbezaOnTargetsCallback ()
	{
		super ();
		if (getClass () == RenbezaOnTargetsCallback.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.RenbezaOnTargetsCallback, renbeza-client-xamarin", "", this, new java.lang.Object[] {  });
	}

	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();


	public void onTargets (android.content.Context context, java.util.Map targets, io.renbeza.client.RenbezaOnTargetsCallback callback)
	{
		n_onTargets (context, targets, callback);
	}

	private native void n_onTargets (android.content.Context context, java.util.Map targets, io.renbeza.client.RenbezaOnTargetsCallback callback);

	/**
	 * Holds objects that must stay reachable while this object is; it is created lazily on the
	 * first monodroidAddReference, and it is cleared rather than dropped, so later additions reuse
	 * the same list.
	 */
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
