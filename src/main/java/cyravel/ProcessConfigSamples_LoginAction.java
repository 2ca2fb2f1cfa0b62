/*
 * Connects a LoginRenbeza subclass, which also implements four io.renbeza.client callback
 * interfaces, to a managed .NET type. Class initialization registers that type and its seven
 * forwarded methods with the Mono runtime before any instance exists. The constructor then creates
 * the managed peer, and each public callback passes its arguments unchanged to a native method
 * bound to the peer's handler. The reference list is filled and emptied by the runtime, and keeps
 * the objects it holds reachable while this instance lives.
 */
package cyravel;

import milalix.LoginRenbeza;

public class ProcessConfigSamples_LoginAction
	extends LoginRenbeza
	implements
		mono.android.IGCUserPeer,
		io.renbeza.client.RequestHandler,
		io.renbeza.client.RequestHandlerOnRequest,
		io.renbeza.client.CallbackMethod,
		io.renbeza.client.RequestHandlerOnRequestOptions
{
	/**
	 * Each entry is name, JNI signature and connector. A fourth field names the managed invoker
	 * type, which is present only for methods declared by the implemented io.renbeza.client
	 * interfaces.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getProcessingUpdates:()Z:GetGetProcessingUpdatesHandler\n" +
			"n_onProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler\n" +
			"n_onFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_onAbort:(Lio/renbeza/client/Request;ZLio/renbeza/client/Failure;)V:GetOnAbort_Lio_renbeza_client_Request_ZLio_renbeza_client_Failure_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onComplete:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnComplete_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onRequest:(Lio/renbeza/client/Request;)V:GetOnRequest_Lio_renbeza_client_Request_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onRequestOptions:(Lio/renbeza/client/Request;Lio/renbeza/client/RequestOptions;)V:GetOnRequestOptions_Lio_renbeza_client_Request_Lio_renbeza_client_RequestOptions_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"";
		// Registration sits in the static block because the n_ methods below have no Java body and
		// are bound by this call; calling one before binding would raise UnsatisfiedLinkError.
		mono.android.Runtime.register ("IO.Renbeza.Client.Samples.ProcessConfigSamples+LoginAction, renbeza-client-xamarin", ProcessConfigSamples_LoginAction.class, __md_methods);
	}


	public ProcessConfigSamples_LoginAction (int requestCode)
	{
		super (requestCode);
		// The exact-class check skips activation while a Java subclass is being built, leaving
		// that subclass to activate its own type. The type name, the System.Int32 constructor
		// signature and requestCode must line up with a managed constructor.
		if (getClass () == ProcessConfigSamples_LoginAction.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Samples.ProcessConfigSamples+LoginAction, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { requestCode });
	}


	@Override
	public boolean getProcessingUpdates ()
	{
		// The boolean comes straight from the managed handler, with no Java-side default.
		return n_getProcessingUpdates ();
	}

	private native boolean n_getProcessingUpdates ();


	@Override
	public void onProcessing (io.renbeza.client.Request request, java.lang.String status)
	{
		n_onProcessing (request, status);
	}

	private native void n_onProcessing (io.renbeza.client.Request request, java.lang.String status);


	@Override
	public void onFinal (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result)
	{
		// onFinal and onComplete share the same four-argument signature but are separate
		// registered entries, so each reaches its own managed handler.
		n_onFinal (manager, id, request, result);
	}

	private native void n_onFinal (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result);


	@Override
	public void onAbort (io.renbeza.client.Request request, boolean aborted, io.renbeza.client.Failure failure)
	{
		// aborted crosses as a primitive boolean (Z in the signature), whereas id in the other
		// callbacks is a boxed Long and can be null.
		n_onAbort (request, aborted, failure);
	}

	private native void n_onAbort (io.renbeza.client.Request request, boolean aborted, io.renbeza.client.Failure failure);


	@Override
	public void onComplete (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onComplete (manager, id, request, result);
	}

	private native void n_onComplete (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result);


	@Override
	public void onRequest (io.renbeza.client.Request request)
	{
		n_onRequest (request);
	}

	private native void n_onRequest (io.renbeza.client.Request request);


	@Override
	public void onRequestOptions (io.renbeza.client.Request request, io.renbeza.client.RequestOptions options)
	{
		n_onRequestOptions (request, options);
	}

	private native void n_onRequestOptions (io.renbeza.client.Request request, io.renbeza.client.RequestOptions options);

	/**
	 * The list is created lazily on the first add, so a peer that never receives a reference holds
	 * no list. Adding the same object twice stores it twice.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing because the list is still null; after a clear, the
		// empty list is kept and reused by later adds.
		if (refList != null)
			refList.clear ();
	}
}
