/*
 * Binds a Java subclass of rentevan.PaymentTransaction to the managed type
 * ProcessTransactionSamples+PaymentAction. Registration at class load and managed activation at
 * construction follow the loyalty wrapper, but this class implements only the peer interface and
 * overrides five methods. Each override passes its arguments unchanged to a private native method
 * backed by managed code.
 */
package cyravel;

public class ProcessTransactionSamples_PaymentAction
	extends rentevan.PaymentTransaction
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// These five entries carry only the name, JNI signature and handler getter, with no fourth
		// invoker field like the loyalty wrapper's interface entries. They must stay in step with
		// the native declarations below.
		__md_methods = 
			"n_getProcessingUpdates:()Z:GetGetProcessingUpdatesHandler\n" +
			"n_getEarlyResult:()Z:GetGetEarlyResultHandler\n" +
			"n_onProcessing:(Lio/renbeza/client/Request;Ljava/lang/String;)V:GetOnProcessing_Lio_renbeza_client_Request_Ljava_lang_String_Handler\n" +
			"n_onFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler\n" +
			"n_onFinal:(Lio/renbeza/client/Manager;Ljava/lang/Long;Lio/renbeza/client/Request;Ljava/lang/Object;)V:GetOnFinal_Lio_renbeza_client_Manager_Ljava_lang_Long_Lio_renbeza_client_Request_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Samples.ProcessTransactionSamples+PaymentAction, renbeza-client-xamarin", ProcessTransactionSamples_PaymentAction.class, __md_methods);
	}


	public ProcessTransactionSamples_PaymentAction (int value)
	{
		super (value);
		// Only an instance of exactly this class activates a managed peer here; a subclass is
		// expected to do its own activation with its own type name.
		if (getClass () == ProcessTransactionSamples_PaymentAction.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Samples.ProcessTransactionSamples+PaymentAction, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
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
		// The answer is decided on the managed side each time it is asked; the Java side stores
		// nothing.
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
		// Manager, request and failure reach the managed handler as received, without any null
		// checks.
		n_onFailure (manager, request, failure);
	}

	private native void n_onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure);


	@Override
	public void onFinal (io.renbeza.client.Manager manager, java.lang.Long requestId, io.renbeza.client.Request request, java.lang.Object result)
	{
		n_onFinal (manager, requestId, request, result);
	}

	private native void n_onFinal (io.renbeza.client.Manager manager, java.lang.Long requestId, io.renbeza.client.Request request, java.lang.Object result);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocation waits until the first reference arrives, and each add appends, duplicates
		// included.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// An empty but retained list lets later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
