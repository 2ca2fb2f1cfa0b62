/*
 * Java peer for a managed callback type: the invoke, onRequest and toString calls all run in
 * managed code through native methods bound when the class loads. The constructor activates the
 * managed peer, and the reference list holds objects for it.
 */
package alnotra;

public class Callback_1
	extends io.renbeza.client.CallbackDelegate
	implements
		mono.android.IGCUserPeer,
		io.renbeza.client.CallerCallback,
		io.renbeza.client.RequestHandlerOnRequest,
		io.renbeza.client.CallbackMethod
{
	/**
	 * Three entries: toString, invoke and onRequest. Only the last two name an invoker type as a
	 * fourth field.
	 */
	public static final String __md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"n_invoke:(Ljava/lang/Object;Lio/renbeza/client/Failure;)V:GetInvoke_Ljava_lang_Object_Lio_renbeza_client_Failure_Handler:IO.Renbeza.Client.ICallerCallbackInvoker, renbeza-client-xamarin\n" +
			"n_onRequest:(Lio/renbeza/client/Request;)V:GetOnRequest_Lio_renbeza_client_Request_Handler:IO.Renbeza.Client.IRequestHandlerOnRequestInvoker, renbeza-client-xamarin\n" +
			"";
	static {
		mono.android.Runtime.register ("IO.Renbeza.Client.Callback`1, renbeza-client-xamarin", Callback_1.class, __md_methods);
	}


	public Callback_1 ()
	{
		super ();
		// Only a direct Callback_1 instance activates the managed type here. The empty signature
		// string and empty array select its parameterless constructor.
		if (getClass () == Callback_1.class) {
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Callback`1, renbeza-client-xamarin", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Even the string form comes from the managed object, so logging this peer calls into managed
	 * code.
	 */
	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();


	/**
	 * Hands the managed callback a result object and a Failure in one call. Any meaning of null
	 * for either comes from the managed side.
	 */
	public void invoke (java.lang.Object p0, io.renbeza.client.Failure p1)
	{
		n_invoke (p0, p1);
	}

	private native void n_invoke (java.lang.Object p0, io.renbeza.client.Failure p1);


	public void onRequest (io.renbeza.client.Request p0)
	{
		n_onRequest (p0);
	}

	private native void n_onRequest (io.renbeza.client.Request p0);

	/**
	 * Created on the first add and only cleared, never set back to null.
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
