/*
 * Specialises ConfigAction_2 with two managed boolean queries, getProcessingUpdates and
 * getEarlyResult, and rebinds toString, onSuccess and onFailure to its own handlers. The request
 * callbacks it does not redeclare, such as onRequest or onComplete, still run through the native
 * methods bound for ConfigAction_2. The int given to the constructor passes through the parent
 * constructors before this class activates its own managed peer.
 */
package milalix;

public class ConfigureAtRenbeza
	extends milalix.ConfigAction_2
	implements
		mono.android.IGCUserPeer,
		io.renbeza.client.MustRemainInBackground,
		io.renbeza.client.ProcessingAction,
		io.renbeza.client.Action,
		io.renbeza.client.FailureHandler,
		io.renbeza.client.FailureHandlerOnFailure,
		io.renbeza.client.CallbackMethod
{
	public static final String __md_methods;
	static {
		// onSuccess is resolved here through IActionInvoker rather than the IConfigActionInvoker
		// used by ConfigAction_2; onFailure keeps the same invoker type.
		__md_methods = 
			"n_getProcessingUpdates:()Z:GetGetProcessingUpdatesHandler\n" +
			"n_getEarlyResult:()Z:GetGetEarlyResultHandler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"n_onSuccess:(Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnSuccess_Lio_renbeza_client_Request_Ljava_lang_Object_Handler:IO.Renbeza.Client.IActionInvoker, renbeza-client-xamarin\n" +
			"n_onFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler:IO.Renbeza.Client.IFailureHandlerInvoker, renbeza-client-xamarin\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Config.Action.ConfigureAtRenbeza, renbeza-client-xamarin", ConfigureAtRenbeza.class, __md_methods);
	}


	public ConfigureAtRenbeza (int value)
	{
		super (value);
		// Without this check, a further subclass would activate ConfigureAtRenbeza rather than its
		// own managed type.
		if (getClass () == ConfigureAtRenbeza.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Config.Action.ConfigureAtRenbeza, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


	/**
	 * Each call asks the managed side afresh; nothing is cached on the Java side, so the answer
	 * can differ between calls.
	 */
	public boolean getProcessingUpdates ()
	{
		return n_getProcessingUpdates ();
	}

	private native boolean n_getProcessingUpdates ();


	public boolean getEarlyResult ()
	{
		return n_getEarlyResult ();
	}

	private native boolean n_getEarlyResult ();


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
	 * Shadows the parent's private refList: because both monodroid methods are overridden here,
	 * references added to a ConfigureAtRenbeza are kept in this list only.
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
