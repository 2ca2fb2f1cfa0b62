/*
 * Bridges a GetTransactions subclass to a managed .NET type. The static block registers that type
 * and its one forwarded method with the Mono runtime, the constructor creates the matching managed
 * peer, and onRequestOptions passes each call through a native method to that peer. The reference
 * list keeps objects reachable from this Java instance until the runtime clears it.
 */
package cyravel;

import rentevan.GetTransactions;

public class GetTransactionSamples_TransactionBatch
	extends GetTransactions
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRequestOptions:(Lio/renbeza/client/Request;Lio/renbeza/client/RequestOptions;)V:GetOnRequestOptions_Lio_renbeza_client_Request_Lio_renbeza_client_RequestOptions_Handler\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Samples.GetTransactionSamples+TransactionBatch, renbeza-client-xamarin", GetTransactionSamples_TransactionBatch.class, __md_methods);
	}


	public GetTransactionSamples_TransactionBatch (int requestCode)
	{
		super (requestCode);
		// Activation runs only when this exact class is constructed, so the managed peer is not
		// created twice; a Java subclass's own constructor activates its own peer instead.
		if (getClass () == GetTransactionSamples_TransactionBatch.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Samples.GetTransactionSamples+TransactionBatch, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { requestCode });
	}


	@Override
	public void onRequestOptions (io.renbeza.client.Request request, io.renbeza.client.RequestOptions options)
	{
		n_onRequestOptions (request, options);
	}

	private native void n_onRequestOptions (io.renbeza.client.Request request, io.renbeza.client.RequestOptions options);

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
		if (refList != null)
			refList.clear ();
	}
}
