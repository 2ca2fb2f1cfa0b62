/*
 * Binds a Java class that extends rentevan.LoyaltyTransaction and implements several
 * io.renbeza.client handler interfaces to the managed type
 * IO.Renbeza.Client.Samples.ProcessTransactionSamples+LoyaltyAction in the Mono runtime. Class
 * loading registers the method table with the runtime, and construction activates the managed
 * peer. Each Java override then forwards its arguments unchanged to a private native method whose
 * body lives on the managed side. A reference list keeps Java objects reachable for as long as the
 * managed peer asks.
 */
package cyravel;

public class ProcessTransactionSamples_LoyaltyAction
	extends rentevan.LoyaltyTransaction
	implements
		mono.android.IGCUserPeer,
		io.renbeza.client.RequestHandler,
		io.renbeza.client.RequestHandlerOnRequest,
		io.renbeza.client.CallbackMethod,
		io.renbeza.client.RequestHandlerOnRequestOptions
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry reads native method name, JNI signature, then the managed
		// handler getter; the interface entries add a fourth field naming the invoker type that
		// resolves the handler. The trailing empty string only closes the concatenation, and any
		// override added below needs a matching entry here.
		__md_methods = 
			"n_getProcessingUpdates:()Z:GetGetProcessingUpdatesHandler\n" +
			"n_onProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler\n" +
			"n_onAbort:(Lio/renbeza/client/Request;ZLio/renbeza/client/Failure;)V:GetOnAbort_Lio_renbeza_client_Request_ZLio_renbeza_client_Failure_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onComplete:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnComplete_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onRequest:(Lio/renbeza/client/Request;)V:GetOnRequest_Lio_renbeza_client_Request_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onRequestOptions:(Lio/renbeza/client/Request;Lio/renbeza/client/RequestOptions;)V:GetOnRequestOptions_Lio_renbeza_client_Request_Lio_renbeza_client_RequestOptions_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"";
		// Runs once when the class is loaded, before any instance exists, so every native method
		// below is bound by the time an instance can call it.
		mono.android.Runtime.register ("IO.Renbeza.Client.Samples.ProcessTransactionSamples+LoyaltyAction, renbeza-client-xamarin", ProcessTransactionSamples_LoyaltyAction.class, __md_methods);
	}


	public ProcessTransactionSamples_LoyaltyAction (int value)
	{
		super (value);
		// The exact-class check means a Java subclass skips this activation and leaves it to its
		// own constructor, so no instance gets two managed peers. The int is boxed into the
		// argument array and matched by the managed signature System.Int32.
		if (getClass () == ProcessTransactionSamples_LoyaltyAction.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Samples.ProcessTransactionSamples+LoyaltyAction, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


	@Override
	public boolean getProcessingUpdates ()
	{
		// The boolean comes entirely from the managed implementation; nothing is computed or
		// cached on the Java side.
		return n_getProcessingUpdates ();
	}

	private native boolean n_getProcessingUpdates ();


	@Override
	public void onProcessing (io.renbeza.client.Request request, java.lang.String message)
	{
		n_onProcessing (request, message);
	}

	private native void n_onProcessing (io.renbeza.client.Request request, java.lang.String message);


	@Override
	public void onAbort (io.renbeza.client.Request request, boolean aborted, io.renbeza.client.Failure failure)
	{
		// The aborted flag and failure are handed over as they arrive, with no Java-side check
		// that failure is present.
		n_onAbort (request, aborted, failure);
	}

	private native void n_onAbort (io.renbeza.client.Request request, boolean aborted, io.renbeza.client.Failure failure);


	@Override
	public void onComplete (io.renbeza.client.Manager manager, java.lang.Long requestId, io.renbeza.client.Request request, java.lang.Object result)
	{
		// requestId is a boxed Long, so a null passes through to the managed handler untouched, as
		// does result.
		n_onComplete (manager, requestId, request, result);
	}

	private native void n_onComplete (io.renbeza.client.Manager manager, java.lang.Long requestId, io.renbeza.client.Request request, java.lang.Object result);


	@Override
	public void onFinal (io.renbeza.client.Manager manager, java.lang.Long requestId, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onFinal (manager, requestId, request, result);
	}

	private native void n_onFinal (io.renbeza.client.Manager manager, java.lang.Long requestId, io.renbeza.client.Request request, java.lang.Object result);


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
	 * Created lazily on the first added reference, so peers that never add any allocate no list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and every entry stays strongly reachable from this object until the
		// references are cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so a later add reuses it; the null check covers
		// a peer that never added anything.
		if (refList != null)
			refList.clear ();
	}
}
