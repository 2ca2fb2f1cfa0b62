/*
 * Links a LaunchRenbeza subclass to a managed .NET type and overrides a single callback,
 * onFailure. The static block registers the type, the constructor creates the managed peer, and
 * the native call hands each failure to that peer. The reference list keeps runtime-supplied
 * objects reachable until it is cleared.
 */
package cyravel;

import milalix.LaunchRenbeza;

public class ProcessConfigSubclassSamples_LaunchAction
	extends LaunchRenbeza
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Only onFailure is registered here. Other callbacks inherited from LaunchRenbeza are not
	 * forwarded to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFailure:(Lio/renbeza/client/Manager;Lio/renbeza/client/Request;Lio/renbeza/client/Failure;)V:GetOnFailure_Lio_renbeza_client_Manager_Lio_renbeza_client_Request_Lio_renbeza_client_Failure_Handler\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.Samples.ProcessConfigSubclassSamples+LaunchAction, renbeza-client-xamarin", ProcessConfigSubclassSamples_LaunchAction.class, __md_methods);
	}


	public ProcessConfigSubclassSamples_LaunchAction (int requestCode)
	{
		super (requestCode);
		// Activation is limited to this exact class, so a Java subclass does not create this
		// managed type as its peer.
		if (getClass () == ProcessConfigSubclassSamples_LaunchAction.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.Samples.ProcessConfigSubclassSamples+LaunchAction, renbeza-client-xamarin", "System.Int32, mscorlib", this, new java.lang.Object[] { requestCode });
	}


	@Override
	public void onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure)
	{
		n_onFailure (manager, request, failure);
	}

	private native void n_onFailure (io.renbeza.client.Manager manager, io.renbeza.client.Request request, io.renbeza.client.Failure failure);

	/**
	 * The list is allocated lazily on the first add. A clear empties it but keeps the list.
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
		if (refList != null)
			refList.clear ();
	}
}
