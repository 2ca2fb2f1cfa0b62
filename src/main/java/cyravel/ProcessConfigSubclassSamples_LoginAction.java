/*
 * Links a LoginRenbeza subclass to a managed .NET type; apart from IGCUserPeer it declares no
 * interfaces of its own. Class initialization registers four methods with the Mono runtime, and
 * the constructor then creates the managed peer. Each of the four overrides forwards its arguments
 * unchanged to a native method handled by that peer. The reference list holds objects the runtime
 * asks this instance to keep reachable.
 */
package cyravel;

import milalix.LoginRenbeza;

public class ProcessConfigSubclassSamples_LoginAction
	extends LoginRenbeza
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry is name, JNI signature and connector. Only these four methods are routed to the
	 * managed type; the others stay with LoginRenbeza.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getProcessingUpdates:()Z:GetGetProcessingUpdatesHandler\n" +
			"n_onProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler\n" +
			"n_onFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler\n" +
			"n_onFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Samples.ProcessConfigSubclassSamples+LoginAction, renbeza-client-xamarin", ProcessConfigSubclassSamples_LoginAction.class, __md_methods);
	}


	public ProcessConfigSubclassSamples_LoginAction (int requestCode)
	{
		super (requestCode);
		// Activation happens only when this exact class is instantiated; a subclass's constructor
		// handles its own peer. Without this step the native methods would have no managed object
		// to act on.
		if (getClass () == ProcessConfigSubclassSamples_LoginAction.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Samples.ProcessConfigSubclassSamples+LoginAction, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { requestCode });
	}


	@Override
	public boolean getProcessingUpdates ()
	{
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
		// Failures reach the managed handler with the Manager and Request involved; no Java-side
		// handling precedes it.
		n_onFailure (manager, request, failure);
	}

	private native void n_onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure);


	@Override
	public void onFinal (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onFinal (manager, id, request, result);
	}

	private native void n_onFinal (io.renbeza.client.Manager manager, java.lang.Long id, io.renbeza.client.Request request, java.lang.Object result);

	/**
	 * The list is null until the first add. The same object added twice appears twice.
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
		// A clear before any add does nothing. Afterwards the empty list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
