/*
 * Ties a ConfigureRenbeza subclass, which also implements four io.renbeza.client callback
 * interfaces, to a managed .NET type. Loading the class registers the type and its eight forwarded
 * methods with the Mono runtime, and the constructor then creates the managed peer. Every public
 * override forwards its arguments unchanged to a native counterpart handled by that peer, so all
 * behaviour of these callbacks lives on the managed side. The runtime uses the two reference
 * methods to pin and later release Java objects the peer needs kept alive.
 */
package cyravel;

import milalix.ConfigureRenbeza;

public class ProcessConfigSubclassSamples_ConfigureAction
	extends ConfigureRenbeza
	implements
		mono.android.IGCUserPeer,
		io.renbeza.client.RequestHandler,
		io.renbeza.client.RequestHandlerOnRequest,
		io.renbeza.client.CallbackMethod,
		io.renbeza.client.RequestHandlerOnRequestOptions
{
	/**
	 * Each entry is name, JNI signature and connector. A fourth field names the managed invoker
	 * type, present only for methods from the implemented io.renbeza.client interfaces; onFailure
	 * and the processing methods have none.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getProcessingUpdates:()Z:GetGetProcessingUpdatesHandler\n" +
			"n_onProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler\n" +
			"n_onFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler\n" +
			"n_onFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_onAbort:(Lio/renbeza/client/Request;ZLio/renbeza/client/Failure;)V:GetOnAbort_Lio_renbeza_client_Request_ZLio_renbeza_client_Failure_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onComplete:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnComplete_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onRequest:(Lio/renbeza/client/Request;)V:GetOnRequest_Lio_renbeza_client_Request_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onRequestOptions:(Lio/renbeza/client/Request;Lio/renbeza/client/RequestOptions;)V:GetOnRequestOptions_Lio_renbeza_client_Request_Lio_renbeza_client_RequestOptions_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"";
		// The managed type name here must match the one passed to TypeManager.Activate below; both
		// describe the same peer.
		mono.android.Runtime.register ("IO.Renbeza.Client.Samples.ProcessConfigSubclassSamples+ConfigureAction, renbeza-client-xamarin", ProcessConfigSubclassSamples_ConfigureAction.class, __md_methods);
	}


	public ProcessConfigSubclassSamples_ConfigureAction (int requestCode)
	{
		super (requestCode);
		// The exact-class check keeps a Java subclass from activating this managed type; that
		// subclass activates its own type instead. requestCode is boxed into the argument array
		// for the System.Int32 constructor.
		if (getClass () == ProcessConfigSubclassSamples_ConfigureAction.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Samples.ProcessConfigSubclassSamples+ConfigureAction, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { requestCode });
	}


	@Override
	public boolean getProcessingUpdates ()
	{
		// The result is whatever the managed handler returns; nothing on the Java side overrides
		// or caches it.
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
	public void onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure)
	{
		// onFailure carries a Manager, Request and Failure but no id or result, unlike onFinal and
		// onComplete.
		n_onFailure (manager, request, failure);
	}

	private native void n_onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure);


	@Override
	public void onFinal (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result)
	{
		// onFinal and onComplete take identical arguments, yet each has its own entry and
		// connector, so the managed type can handle them differently.
		n_onFinal (manager, id, request, result);
	}

	private native void n_onFinal (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result);


	@Override
	public void onAbort (io.renbeza.client.Request request, boolean aborted, io.renbeza.client.Failure failure)
	{
		// aborted is a primitive boolean, while failure is passed as-is and may be null if the
		// caller supplies null.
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
	 * Starts as null and is allocated on the first monodroidAddReference call. Duplicates are kept
	 * as separate entries.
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
		// The null check covers a clear that arrives before any add; the emptied list stays
		// allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
