/*
 * Binds a Java subclass of rentevan.ProcessPendingTransaction to the managed type
 * ProcessTransactionSamples+ProcessAction. The layout is the same as the payment wrapper's, minus
 * the onFinal override, so four Java methods each forward to a managed native counterpart. A
 * reference list keeps objects reachable for the managed peer.
 */
package cyravel;

public class ProcessTransactionSamples_ProcessAction
	extends rentevan.ProcessPendingTransaction
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With only four entries and no onFinal, that callback falls through to whatever the
		// superclass defines.
		__md_methods = 
			"n_getProcessingUpdates:()Z:GetGetProcessingUpdatesHandler\n" +
			"n_getEarlyResult:()Z:GetGetEarlyResultHandler\n" +
			"n_onProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler\n" +
			"n_onFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Samples.ProcessTransactionSamples+ProcessAction, renbeza-client-xamarin", ProcessTransactionSamples_ProcessAction.class, __md_methods);
	}


	public ProcessTransactionSamples_ProcessAction (int value)
	{
		super (value);
		// Activation passes the constructor's int, boxed, and happens only when the runtime class
		// is exactly this one.
		if (getClass () == ProcessTransactionSamples_ProcessAction.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Samples.ProcessTransactionSamples+ProcessAction, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


	@Override
	public boolean getProcessingUpdates ()
	{
		return n_getProcessingUpdates ();
	}

	private native boolean n_getProcessingUpdates ();


	@Override
	public boolean getEarlyResult ()
	{
		return n_getEarlyResult ();
	}

	private native boolean n_getEarlyResult ();


	@Override
	public void onProcessing (io.renbeza.client.Request request, java.lang.String message)
	{
		n_onProcessing (request, message);
	}

	private native void n_onProcessing (io.renbeza.client.Request request, java.lang.String message);


	@Override
	public void onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure)
	{
		// Failure reporting goes straight to the managed handler with the three arguments
		// unchanged.
		n_onFailure (manager, request, failure);
	}

	private native void n_onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list appears on the first reference and holds each object strongly until
		// monodroidClearReferences empties it.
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
