/*
 * Exposes a managed list-action type to Java through the Mono for Android runtime, so the request
 * library can treat it as a ListActionDelegate and as a request handler and callback target. Each
 * callOn and on method passes its arguments unchanged to a private native method. The managed
 * implementation behind each native method is bound once, when the class loads. The constructor
 * then creates or attaches the managed peer. The reference list keeps objects reachable from this
 * Java peer until the managed side clears it.
 */
package alnotra;

public class BaseListAction_2
	extends io.renbeza.client.ListActionDelegate
	implements
		mono.android.IGCUserPeer,
		io.renbeza.client.RequestHandler,
		io.renbeza.client.RequestHandlerOnRequest,
		io.renbeza.client.CallbackMethod,
		io.renbeza.client.RequestHandlerOnRequestOptions
{
	/**
	 * Method table read by Runtime.register: one entry per line, each holding the Java native
	 * method name, its JNI signature and the name of the managed handler getter. Some entries add
	 * a fourth field with an invoker type and assembly; those are the RequestHandler methods. The
	 * trailing empty string makes every entry, including the last, end with a newline. A native
	 * method missing here, or whose signature differs from its declaration, is never bound.
	 */
	public static final String __md_methods = 
			"n_callOnRequest:(Lio/renbeza/client/Request;)V:GetCallOnRequest_Lio_renbeza_client_Request_Handler\n" +
			"n_callOnRequestOptions:(Lio/renbeza/client/Request;Lio/renbeza/client/RequestOptions;)V:GetCallOnRequestOptions_Lio_renbeza_client_Request_Lio_renbeza_client_RequestOptions_Handler\n" +
			"n_callOnAbort:(Lio/renbeza/client/Request;ZLio/renbeza/client/Failure;)V:GetCallOnAbort_Lio_renbeza_client_Request_ZLio_renbeza_client_Failure_Handler\n" +
			"n_callOnProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetCallOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler\n" +
			"n_callOnCallback:(Lio/renbeza/client/Request;Ljava/lang/Object;Lio/renbeza/client/ChunkedList$Chunk;ILio/renbeza/client/Action$Callback;)V:GetCallOnCallback_Lio_renbeza_client_Request_Ljava_lang_Object_Lio_renbeza_client_ChunkedList_Chunk_ILio_renbeza_client_Action_Callback_Handler\n" +
			"n_callOnSuccess:(Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetCallOnSuccess_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_callOnSuccess:(Lio/renbeza/client/Request;Ljava/lang/Object;Lio/renbeza/client/ChunkedList$Chunk;)V:GetCallOnSuccess_Lio_renbeza_client_Request_Ljava_lang_Object_Lio_renbeza_client_ChunkedList_Chunk_Handler\n" +
			"n_callOnFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetCallOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler\n" +
			"n_callOnFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetCallOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_callOnComplete:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetCallOnComplete_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"n_onFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler\n" +
			"n_onAbort:(Lio/renbeza/client/Request;ZLio/renbeza/client/Failure;)V:GetOnAbort_Lio_renbeza_client_Request_ZLio_renbeza_client_Failure_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onComplete:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnComplete_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onRequest:(Lio/renbeza/client/Request;)V:GetOnRequest_Lio_renbeza_client_Request_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"n_onRequestOptions:(Lio/renbeza/client/Request;Lio/renbeza/client/RequestOptions;)V:GetOnRequestOptions_Lio_renbeza_client_Request_Lio_renbeza_client_RequestOptions_Handler:IO.Renbeza.Client.IRequestHandlerInvoker, renbeza-client-xamarin\n" +
			"";
	static {
		// Runs once per class load, before any instance exists. Without it, a call to any n_
		// method would throw UnsatisfiedLinkError, since the JVM has no implementation for them.
		mono.android.Runtime.register ("IO.Renbeza.Client.BaseListAction`2, renbeza-client-xamarin", BaseListAction_2.class, __md_methods);
	}


	/**
	 * The int is passed unchanged both to ListActionDelegate and to the managed constructor.
	 */
	public BaseListAction_2 (int p0)
	{
		// The superclass constructor must finish first; Java requires the super call before any
		// other statement.
		super (p0);
		// Activation happens only when the exact class is built. A Java subclass skips it here so
		// that its own constructor can activate the managed peer with its own type name and
		// signature, and the peer is not created twice.
		if (getClass () == BaseListAction_2.class) {
			// The second string names the managed constructor's parameter type, System.Int32. The
			// object array must match it in count and order, so p0 is boxed into a single-element
			// array.
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.BaseListAction`2, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	/**
	 * Each public method below follows the same pattern: no Java-side logic, no null checks and no
	 * copying. Whatever the managed handler does with null or returns as an exception reaches the
	 * caller directly.
	 */
	public void callOnRequest (io.renbeza.client.Request p0)
	{
		n_callOnRequest (p0);
	}

	/**
	 * Its body is supplied by the managed handler named for it in __md_methods.
	 */
	private native void n_callOnRequest (io.renbeza.client.Request p0);


	public void callOnRequestOptions (io.renbeza.client.Request p0, io.renbeza.client.RequestOptions p1)
	{
		n_callOnRequestOptions (p0, p1);
	}

	private native void n_callOnRequestOptions (io.renbeza.client.Request p0, io.renbeza.client.RequestOptions p1);


	public void callOnAbort (io.renbeza.client.Request p0, boolean p1, io.renbeza.client.Failure p2)
	{
		n_callOnAbort (p0, p1, p2);
	}

	private native void n_callOnAbort (io.renbeza.client.Request p0, boolean p1, io.renbeza.client.Failure p2);


	public void callOnProcessing (io.renbeza.client.Request p0, java.lang.String p1)
	{
		n_callOnProcessing (p0, p1);
	}

	private native void n_callOnProcessing (io.renbeza.client.Request p0, java.lang.String p1);


	public void callOnCallback (io.renbeza.client.Request p0, java.lang.Object p1, io.renbeza.client.ChunkedList.Chunk p2, int p3, io.renbeza.client.Action.Callback p4)
	{
		n_callOnCallback (p0, p1, p2, p3, p4);
	}

	private native void n_callOnCallback (io.renbeza.client.Request p0, java.lang.Object p1, io.renbeza.client.ChunkedList.Chunk p2, int p3, io.renbeza.client.Action.Callback p4);


	public void callOnSuccess (io.renbeza.client.Request p0, java.lang.Object p1)
	{
		n_callOnSuccess (p0, p1);
	}

	private native void n_callOnSuccess (io.renbeza.client.Request p0, java.lang.Object p1);


	/**
	 * This overload and the two-argument one share the name n_callOnSuccess. The table tells them
	 * apart only by their JNI signatures, so each needs its own entry and handler.
	 */
	public void callOnSuccess (io.renbeza.client.Request p0, java.lang.Object p1, io.renbeza.client.ChunkedList.Chunk p2)
	{
		n_callOnSuccess (p0, p1, p2);
	}

	private native void n_callOnSuccess (io.renbeza.client.Request p0, java.lang.Object p1, io.renbeza.client.ChunkedList.Chunk p2);


	/**
	 * The callOnFailure, callOnFinal and callOnComplete methods take the Manager first. The Long
	 * parameters are boxed and may be null, unlike the primitive int in callOnCallback.
	 */
	public void callOnFailure (io.renbeza.client.Manager p0, io.renbeza.client.Request p1, io.renbeza.client.Failure p2)
	{
		n_callOnFailure (p0, p1, p2);
	}

	private native void n_callOnFailure (io.renbeza.client.Manager p0, io.renbeza.client.Request p1, io.renbeza.client.Failure p2);


	public void callOnFinal (io.renbeza.client.Manager p0, java.lang.Long p1, io.renbeza.client.Request p2, java.lang.Object p3)
	{
		n_callOnFinal (p0, p1, p2, p3);
	}

	private native void n_callOnFinal (io.renbeza.client.Manager p0, java.lang.Long p1, io.renbeza.client.Request p2, java.lang.Object p3);


	public void callOnComplete (io.renbeza.client.Manager p0, java.lang.Long p1, io.renbeza.client.Request p2, java.lang.Object p3)
	{
		n_callOnComplete (p0, p1, p2, p3);
	}

	private native void n_callOnComplete (io.renbeza.client.Manager p0, java.lang.Long p1, io.renbeza.client.Request p2, java.lang.Object p3);


	/**
	 * From here on the methods are the RequestHandler interface methods. Their table entries carry
	 * the invoker type as a fourth field.
	 */
	public void onFailure (io.renbeza.client.Manager p0, io.renbeza.client.Request p1, io.renbeza.client.Failure p2)
	{
		n_onFailure (p0, p1, p2);
	}

	private native void n_onFailure (io.renbeza.client.Manager p0, io.renbeza.client.Request p1, io.renbeza.client.Failure p2);


	public void onAbort (io.renbeza.client.Request p0, boolean p1, io.renbeza.client.Failure p2)
	{
		n_onAbort (p0, p1, p2);
	}

	private native void n_onAbort (io.renbeza.client.Request p0, boolean p1, io.renbeza.client.Failure p2);


	public void onComplete (io.renbeza.client.Manager p0, java.lang.Long p1, io.renbeza.client.Request p2, java.lang.Object p3)
	{
		n_onComplete (p0, p1, p2, p3);
	}

	private native void n_onComplete (io.renbeza.client.Manager p0, java.lang.Long p1, io.renbeza.client.Request p2, java.lang.Object p3);


	public void onFinal (io.renbeza.client.Manager p0, java.lang.Long p1, io.renbeza.client.Request p2, java.lang.Object p3)
	{
		n_onFinal (p0, p1, p2, p3);
	}

	private native void n_onFinal (io.renbeza.client.Manager p0, java.lang.Long p1, io.renbeza.client.Request p2, java.lang.Object p3);


	public void onProcessing (io.renbeza.client.Request p0, java.lang.String p1)
	{
		n_onProcessing (p0, p1);
	}

	private native void n_onProcessing (io.renbeza.client.Request p0, java.lang.String p1);


	public void onRequest (io.renbeza.client.Request p0)
	{
		n_onRequest (p0);
	}

	private native void n_onRequest (io.renbeza.client.Request p0);


	public void onRequestOptions (io.renbeza.client.Request p0, io.renbeza.client.RequestOptions p1)
	{
		n_onRequestOptions (p0, p1);
	}

	private native void n_onRequestOptions (io.renbeza.client.Request p0, io.renbeza.client.RequestOptions p1);

	/**
	 * Stays null until the first monodroidAddReference call, so peers that never receive
	 * references allocate no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Holds a strong Java reference to obj for as long as this peer is reachable. The list does
	 * not check for duplicates, so the same object added twice is stored twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops all held references at once but keeps the list allocated. Calling it before any add is
	 * a no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
