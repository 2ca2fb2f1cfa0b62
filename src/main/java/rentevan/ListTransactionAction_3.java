/*
 * Connects the library's callback interfaces to a managed peer. Each callback method here, from
 * onRequest through onFailure, calls a private native method that the static block registers with
 * the Mono runtime. Control passes straight to the peer with the same arguments, so every effect
 * of a callback comes from the managed side. GetBatches and GetTransactions add only toString and
 * their own registration, reusing these forwarders. The refList holds Java objects that the peer
 * asks to keep reachable.
 */
package rentevan;

public class ListTransactionAction_3
	extends alnotra.BaseListAction_2
	implements
		mono.android.IGCUserPeer,
		io.renbeza.client.transaction.TransactionAction,
		io.renbeza.client.Action,
		io.renbeza.client.FailureHandler,
		io.renbeza.client.FailureHandlerOnFailure,
		io.renbeza.client.CallbackMethod
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method name and JNI signature with the handler the runtime
		// uses to reach the managed implementation. The onSuccess and onFailure entries also name
		// the managed interface invoker that supplies those handlers.
		__md_methods = 
			"n_onRequest:(Lio/renbeza/client/Request;)V:GetOnRequest_Lio_renbeza_client_Request_Handler\n" +
			"n_onRequestOptions:(Lio/renbeza/client/Request;Lio/renbeza/client/RequestOptions;)V:GetOnRequestOptions_Lio_renbeza_client_Request_Lio_renbeza_client_RequestOptions_Handler\n" +
			"n_onAbort:(Lio/renbeza/client/Request;ZLio/renbeza/client/Failure;)V:GetOnAbort_Lio_renbeza_client_Request_ZLio_renbeza_client_Failure_Handler\n" +
			"n_onProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler\n" +
			"n_onComplete:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnComplete_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_onFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"n_onSuccess:(Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnSuccess_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.Transaction.ITransactionActionInvoker, renbeza-client-xamarin\n" +
			"n_onFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler:IO.Renbeza.Client.IFailureHandlerInvoker, renbeza-client-xamarin\n" +
			"";
		// Registration runs once at class initialization, so the native methods are bound before
		// any instance exists.
		mono.android.Runtime.register ("IO.Renbeza.Client.Transaction.Action.ListTransactionAction`3, renbeza-client-xamarin", ListTransactionAction_3.class, __md_methods);
	}


	public ListTransactionAction_3 (int value)
	{
		super (value);
		// Only an exact ListTransactionAction_3 activates here. GetBatches and GetTransactions
		// pass the same int up and activate their own peer types after this returns.
		if (getClass () == ListTransactionAction_3.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Transaction.Action.ListTransactionAction`3, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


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
	 * The boolean flag and the failure are passed through unchanged; this class gives them no
	 * meaning of its own.
	 */
	@Override
	public void onAbort (io.renbeza.client.Request request, boolean flag, io.renbeza.client.Failure failure)
	{
		n_onAbort (request, flag, failure);
	}

	private native void n_onAbort (io.renbeza.client.Request request, boolean flag, io.renbeza.client.Failure failure);


	@Override
	public void onProcessing (io.renbeza.client.Request request, java.lang.String text)
	{
		n_onProcessing (request, text);
	}

	private native void n_onProcessing (io.renbeza.client.Request request, java.lang.String text);


	/**
	 * The Long argument is a boxed reference that may be null, and it is handed to the native side
	 * without unboxing.
	 */
	@Override
	public void onComplete (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onComplete (manager, value, request, result);
	}

	private native void n_onComplete (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result);


	@Override
	public void onFinal (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onFinal (manager, value, request, result);
	}

	private native void n_onFinal (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result);


	@Override
	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();


	/**
	 * onSuccess is registered against the transaction action invoker, while onFailure below uses
	 * the failure handler invoker, each matching the interface it comes from.
	 */
	@Override
	public void onSuccess (io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onSuccess (request, result);
	}

	private native void n_onSuccess (io.renbeza.client.Request request, java.lang.Object result);


	@Override
	public void onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure)
	{
		n_onFailure (manager, request, failure);
	}

	private native void n_onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure);


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so objects that never receive a reference allocate no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
