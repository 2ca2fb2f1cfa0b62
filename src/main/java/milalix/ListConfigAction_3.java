/*
 * Java peer for a managed list action that extends BaseListAction_2 and implements the client's
 * action, failure handler and callback interfaces. Each public callback (request, request options,
 * abort, processing, failure, complete, final and success) passes its arguments unchanged to a
 * private native method, so all behaviour lives on the managed side. The static block maps these
 * native methods to managed handlers when the class loads, and the constructor then activates the
 * managed object. GetStores extends this class.
 */
package milalix;

public class ListConfigAction_3
	extends alnotra.BaseListAction_2
	implements
		mono.android.IGCUserPeer,
		io.renbeza.client.config.ConfigAction,
		io.renbeza.client.Action,
		io.renbeza.client.FailureHandler,
		io.renbeza.client.FailureHandlerOnFailure,
		io.renbeza.client.CallbackMethod
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only the onSuccess entry has a fourth field, which names the managed invoker of the
		// config action interface whose handler it uses.
		__md_methods = 
			"n_onRequest:(Lio/renbeza/client/Request;)V:GetOnRequest_Lio_renbeza_client_Request_Handler\n" +
			"n_onRequestOptions:(Lio/renbeza/client/Request;Lio/renbeza/client/RequestOptions;)V:GetOnRequestOptions_Lio_renbeza_client_Request_Lio_renbeza_client_RequestOptions_Handler\n" +
			"n_onAbort:(Lio/renbeza/client/Request;ZLio/renbeza/client/Failure;)V:GetOnAbort_Lio_renbeza_client_Request_ZLio_renbeza_client_Failure_Handler\n" +
			"n_onProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler\n" +
			"n_onFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler\n" +
			"n_onComplete:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnComplete_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_onFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"n_onSuccess:(Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnSuccess_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.Config.IConfigActionInvoker, renbeza-client-xamarin\n" +
			"";
		// The backtick in the managed name is the .NET generic arity marker.
		mono.android.Runtime.register ("IO.Renbeza.Client.Config.Action.ListConfigAction`3, renbeza-client-xamarin", ListConfigAction_3.class, __md_methods);
	}


	public ListConfigAction_3 (int value)
	{
		super (value);
		// Activation happens only for this exact class: when a GetStores is built, getClass
		// differs here, and GetStores activates its own managed type after super returns.
		if (getClass () == ListConfigAction_3.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Config.Action.ListConfigAction`3, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}

	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();


	public void onSuccess (io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onSuccess (request, result);
	}

	private native void n_onSuccess (io.renbeza.client.Request request, java.lang.Object result);


	public void onRequest (io.renbeza.client.Request request)
	{
		n_onRequest (request);
	}

	private native void n_onRequest (io.renbeza.client.Request request);


	public void onRequestOptions (io.renbeza.client.Request request, io.renbeza.client.RequestOptions options)
	{
		n_onRequestOptions (request, options);
	}

	private native void n_onRequestOptions (io.renbeza.client.Request request, io.renbeza.client.RequestOptions options);


	/**
	 * The aborted flag and the failure are forwarded as given, and a null failure reaches the
	 * managed handler unchanged.
	 */
	public void onAbort (io.renbeza.client.Request request, boolean aborted, io.renbeza.client.Failure failure)
	{
		n_onAbort (request, aborted, failure);
	}

	private native void n_onAbort (io.renbeza.client.Request request, boolean aborted, io.renbeza.client.Failure failure);


	public void onProcessing (io.renbeza.client.Request request, java.lang.String message)
	{
		n_onProcessing (request, message);
	}

	private native void n_onProcessing (io.renbeza.client.Request request, java.lang.String message);


	public void onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure)
	{
		n_onFailure (manager, request, failure);
	}

	private native void n_onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure);


	/**
	 * onComplete and onFinal share one signature, and the boxed Long id may be null because it is
	 * forwarded without unboxing, so no NullPointerException arises here.
	 */
	public void onComplete (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onComplete (manager, id, request, result);
	}

	private native void n_onComplete (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result);


	public void onFinal (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onFinal (manager, id, request, result);
	}

	private native void n_onFinal (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result);

	private java.util.ArrayList refList;
	/**
	 * Holds objects the managed peer references so that this peer keeps them strongly reachable,
	 * and because it is a list, the same object can be added twice.
	 */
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
