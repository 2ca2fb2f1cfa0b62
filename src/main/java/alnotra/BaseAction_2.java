/*
 * Bridges a request-handling delegate from the Java client library to a managed .NET type that the
 * Mono Android runtime runs. The static block registers the managed type name with this class and
 * a table of native method bindings. The constructor then activates the managed peer. Every public
 * callback, whether callOn-prefixed or plain on-prefixed, passes its arguments unchanged to a
 * private native method bound through that table, so the lifecycle logic and any state between
 * calls live on the managed side. The refList field holds Java objects that the managed side asks
 * to keep alive.
 */
package alnotra;

/**
 * Implementing IGCUserPeer lets the runtime's collector track references that cross the Java and
 * managed heaps. The four io.renbeza.client interfaces are met entirely by the native-forwarding
 * methods below.
 */
public class BaseAction_2
	extends io.renbeza.client.ActionDelegate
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
		// Entries without a fourth field belong to the managed class itself. The plain on-hooks
		// name IRequestHandlerInvoker because they come from the request handler interface. Each
		// signature must equal its native declaration. For example, n_callOnAbort(Request,
		// boolean, Failure) is "(Lio/renbeza/client/Request;ZLio/renbeza/client/Failure;)V", where
		// Z stands for boolean.
		__md_methods = 
			"n_callOnRequest:(Lio/renbeza/client/Request;)V:GetCallOnRequest_Lio_renbeza_client_Request_Handler\n" +
			"n_callOnRequestOptions:(Lio/renbeza/client/Request;Lio/renbeza/client/RequestOptions;)V:GetCallOnRequestOptions_Lio_renbeza_client_Request_Lio_renbeza_client_RequestOptions_Handler\n" +
			"n_callOnAbort:(Lio/renbeza/client/Request;ZLio/renbeza/client/Failure;)V:GetCallOnAbort_Lio_renbeza_client_Request_ZLio_renbeza_client_Failure_Handler\n" +
			"n_callOnProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetCallOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler\n" +
			"n_callOnCallback:(Lio/renbeza/client/Request;Ljava/lang/Object;Lio/renbeza/client/ChunkedList$Chunk;ILio/renbeza/client/Action$Callback;)V:GetCallOnCallback_Lio_renbeza_client_Request_Ljava_lang_Object_Lio_renbeza_client_ChunkedList_Chunk_ILio_renbeza_client_Action_Callback_Handler\n" +
			"n_callOnResult:(Lio/renbeza/client/Request;Ljava/lang/Object;Lio/renbeza/client/Failure;)V:GetCallOnResult_Lio_renbeza_client_Request_Ljava_lang_Object_Lio_renbeza_client_Failure_Handler\n" +
			"n_callOnSuccess:(Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetCallOnSuccess_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_callOnFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetCallOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler\n" +
			"n_callOnFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetCallOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_callOnComplete:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetCallOnComplete_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_onSuccess:(Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnSuccess_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_onFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler\n" +
			"n_onResult:(Lio/renbeza/client/Request;Ljava/lang/Object;Lio/renbeza/client/Failure;)V:GetOnResult_Lio_renbeza_client_Request_Ljava_lang_Object_Lio_renbeza_client_Failure_Handler\n" +
			"n_onAbort:(Lio/renbeza/client/Request;ZLio/renbeza/client/Failure;)V:GetOnAbort_Lio_renbeza_client_Request_ZLio_renbeza_client_Failure_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onComplete:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnComplete_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onRequest:(Lio/renbeza/client/Request;)V:GetOnRequest_Lio_renbeza_client_Request_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onRequestOptions:(Lio/renbeza/client/Request;Lio/renbeza/client/RequestOptions;)V:GetOnRequestOptions_Lio_renbeza_client_Request_Lio_renbeza_client_RequestOptions_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"";
		// Runs once at class initialization, before any instance exists. Each newline-terminated
		// table entry has colon-separated fields: Java method name, JNI signature, managed
		// connector name, and optionally an assembly-qualified declaring type; the trailing empty
		// string only closes the concatenation. The `2 in the managed name marks a generic type
		// with two type parameters. If a name or signature here disagrees with the native
		// declarations, that hook cannot be bound.
		mono.android.Runtime.register ("IO.Renbeza.Client.BaseAction`2, renbeza-client-xamarin", BaseAction_2.class, __md_methods);
	}


	/**
	 * The int goes to the ActionDelegate constructor first, so the Java superclass is fully built
	 * before the managed peer is activated.
	 */
	public BaseAction_2 (int value)
	{
		super (value);
		// Activation runs only when the runtime class is exactly BaseAction_2, which leaves a
		// subclass's own constructor to activate its own managed type instead of creating a second
		// peer. "System.Int32, mscorlib" names the managed constructor's parameter type and must
		// match the one-element argument array. For example, new BaseAction_2(5) activates the
		// managed constructor that takes an Int32, passing 5.
		if (getClass () == BaseAction_2.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.BaseAction`2, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


	/**
	 * No checks happen here: a null request is forwarded as is, and the managed implementation
	 * decides what it means.
	 */
	public void callOnRequest (io.renbeza.client.Request request)
	{
		n_callOnRequest (request);
	}

	/**
	 * Bound to the n_callOnRequest entry in __md_methods. Renaming it or changing its parameters
	 * without updating that entry breaks the binding.
	 */
	private native void n_callOnRequest (io.renbeza.client.Request request);


	public void callOnRequestOptions (io.renbeza.client.Request request, io.renbeza.client.RequestOptions options)
	{
		n_callOnRequestOptions (request, options);
	}

	private native void n_callOnRequestOptions (io.renbeza.client.Request request, io.renbeza.client.RequestOptions options);


	/**
	 * The boolean crosses JNI as type Z, matching its table entry. What the flag means is defined
	 * on the managed side.
	 */
	public void callOnAbort (io.renbeza.client.Request request, boolean flag, io.renbeza.client.Failure failure)
	{
		n_callOnAbort (request, flag, failure);
	}

	private native void n_callOnAbort (io.renbeza.client.Request request, boolean flag, io.renbeza.client.Failure failure);


	public void callOnProcessing (io.renbeza.client.Request request, java.lang.String text)
	{
		n_callOnProcessing (request, text);
	}

	private native void n_callOnProcessing (io.renbeza.client.Request request, java.lang.String text);


	/**
	 * This has the widest signature: the primitive int index is JNI type I, and the nested types
	 * ChunkedList.Chunk and Action.Callback appear in the table with a dollar sign, as in
	 * Lio/renbeza/client/ChunkedList$Chunk;.
	 */
	public void callOnCallback (io.renbeza.client.Request request, java.lang.Object result, io.renbeza.client.ChunkedList.Chunk chunk, int index, io.renbeza.client.Action.Callback callback)
	{
		n_callOnCallback (request, result, chunk, index, callback);
	}

	private native void n_callOnCallback (io.renbeza.client.Request request, java.lang.Object result, io.renbeza.client.ChunkedList.Chunk chunk, int index, io.renbeza.client.Action.Callback callback);


	/**
	 * The result and failure arrive together, so a managed handler can tell success from failure
	 * by which one it receives.
	 */
	public void callOnResult (io.renbeza.client.Request request, java.lang.Object result, io.renbeza.client.Failure failure)
	{
		n_callOnResult (request, result, failure);
	}

	private native void n_callOnResult (io.renbeza.client.Request request, java.lang.Object result, io.renbeza.client.Failure failure);


	public void callOnSuccess (io.renbeza.client.Request request, java.lang.Object result)
	{
		n_callOnSuccess (request, result);
	}

	private native void n_callOnSuccess (io.renbeza.client.Request request, java.lang.Object result);


	/**
	 * Unlike the request-only hooks, the failure and completion hooks also receive the Manager as
	 * their first argument.
	 */
	public void callOnFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure)
	{
		n_callOnFailure (manager, request, failure);
	}

	private native void n_callOnFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure);


	/**
	 * The Long is boxed, so it can be null here, unlike the primitive int in callOnCallback. It
	 * reaches the managed side as java.lang.Long.
	 */
	public void callOnFinal (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_callOnFinal (manager, value, request, result);
	}

	private native void n_callOnFinal (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result);


	public void callOnComplete (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_callOnComplete (manager, value, request, result);
	}

	private native void n_callOnComplete (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result);


	/**
	 * The plain on-prefixed methods mirror the callOn ones with identical parameter lists but bind
	 * to separate native hooks. The managed type can therefore handle the two entry points
	 * differently.
	 */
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


	public void onResult (io.renbeza.client.Request request, java.lang.Object result, io.renbeza.client.Failure failure)
	{
		n_onResult (request, result, failure);
	}

	private native void n_onResult (io.renbeza.client.Request request, java.lang.Object result, io.renbeza.client.Failure failure);


	/**
	 * From onAbort through onRequestOptions, each table entry carries a fourth field naming
	 * IRequestHandlerInvoker in renbeza-client-xamarin. The entries for onSuccess, onFailure and
	 * onResult have no fourth field.
	 */
	public void onAbort (io.renbeza.client.Request request, boolean flag, io.renbeza.client.Failure failure)
	{
		n_onAbort (request, flag, failure);
	}

	private native void n_onAbort (io.renbeza.client.Request request, boolean flag, io.renbeza.client.Failure failure);


	public void onComplete (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onComplete (manager, value, request, result);
	}

	private native void n_onComplete (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result);


	public void onFinal (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onFinal (manager, value, request, result);
	}

	private native void n_onFinal (io.renbeza.client.Manager manager, java.lang.Long value, io.renbeza.client.Request request, java.lang.Object result);


	public void onProcessing (io.renbeza.client.Request request, java.lang.String text)
	{
		n_onProcessing (request, text);
	}

	private native void n_onProcessing (io.renbeza.client.Request request, java.lang.String text);


	/**
	 * Takes the same single Request argument as callOnRequest but is bound to a different native
	 * hook.
	 */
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
	 * Created lazily, so a peer that never receives a reference allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Required by IGCUserPeer. Duplicates are kept, and a null argument is stored, since ArrayList
	 * accepts nulls.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference but keeps the list object. Does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
