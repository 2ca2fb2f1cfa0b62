/*
 * Java peer for the managed generic ConfigAction`2, the shared base of the configuration actions
 * below. Every request-lifecycle callback, from onRequest and onRequestOptions through onAbort,
 * onProcessing, onComplete, onFinal, onSuccess and onFailure, is a thin public method that hands
 * its arguments to a native method, so all behaviour lives on the managed side. The static block
 * binds those native methods once per class load. The int constructor then passes its value to
 * BaseAction_2 and, for this exact class, activates the managed object with the same value.
 */
package milalix;

public class ConfigAction_2
	extends alnotra.BaseAction_2
	implements
		mono.android.IGCUserPeer,
		io.renbeza.client.config.ConfigAction,
		io.renbeza.client.Action,
		io.renbeza.client.FailureHandler,
		io.renbeza.client.FailureHandlerOnFailure,
		io.renbeza.client.CallbackMethod
{
	public static final String __md_methods;
	static {
		// onSuccess and onFailure carry an extra invoker type as a last field, naming where their
		// handler comes from; the first seven entries have no such field.
		__md_methods = 
			"n_onRequest:(Lio/renbeza/client/Request;)V:GetOnRequest_Lio_renbeza_client_Request_Handler\n" +
			"n_onRequestOptions:(Lio/renbeza/client/Request;Lio/renbeza/client/RequestOptions;)V:GetOnRequestOptions_Lio_renbeza_client_Request_Lio_renbeza_client_RequestOptions_Handler\n" +
			"n_onAbort:(Lio/renbeza/client/Request;ZLio/renbeza/client/Failure;)V:GetOnAbort_Lio_renbeza_client_Request_ZLio_renbeza_client_Failure_Handler\n" +
			"n_onProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler\n" +
			"n_onComplete:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnComplete_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_onFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"n_onSuccess:(Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnSuccess_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.Config.IConfigActionInvoker, renbeza-client-xamarin\n" +
			"n_onFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler:IO.Renbeza.Client.IFailureHandlerInvoker, renbeza-client-xamarin\n" +
			"";
		// The backtick-2 in the managed name is the .NET generic arity, which the Java class name
		// spells as _2.
		mono.android.Runtime.register ("IO.Renbeza.Client.Config.Action.ConfigAction`2, renbeza-client-xamarin", ConfigAction_2.class, __md_methods);
	}


	public ConfigAction_2 (int value)
	{
		super (value);
		// The type string System.Int32, mscorlib describes the single constructor parameter, so
		// the managed side picks its int constructor and receives value autoboxed in the argument
		// array.
		if (getClass () == ConfigAction_2.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Config.Action.ConfigAction`2, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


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
	 * The boolean crosses as a primitive (Z in the registration string) rather than a boxed
	 * Boolean, so it can never arrive as null.
	 */
	public void onAbort (io.renbeza.client.Request request, boolean flag, io.renbeza.client.Failure failure)
	{
		n_onAbort (request, flag, failure);
	}

	private native void n_onAbort (io.renbeza.client.Request request, boolean flag, io.renbeza.client.Failure failure);


	public void onProcessing (io.renbeza.client.Request request, java.lang.String message)
	{
		n_onProcessing (request, message);
	}

	private native void n_onProcessing (io.renbeza.client.Request request, java.lang.String message);


	/**
	 * onComplete and onFinal share one signature but are bound to separate handlers, so the
	 * managed side can tell the two calls apart.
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


	public void onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure)
	{
		n_onFailure (manager, request, failure);
	}

	private native void n_onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure);

	/**
	 * This field is private, so a subclass that declares its own refList and overrides both
	 * monodroid methods leaves this list unused for its instances.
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
