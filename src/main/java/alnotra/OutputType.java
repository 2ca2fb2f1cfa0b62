/*
 * Java-side peer for a managed OutputType: both public methods forward to private native methods,
 * whose implementations the static block binds through mono.android.Runtime.register before any
 * instance is used. Creating an instance of exactly this class also creates its managed
 * counterpart, and the GC bridge keeps other Java objects reachable from it through
 * monodroidAddReference.
 */
package alnotra;

public class OutputType
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		io.renbeza.client.OutputType
{
	public static final String __md_methods;
	static {
		// Each line pairs a native method name and JNI signature with the handler that implements
		// it; the outputFrom line adds, as a last field, the invoker type that supplies its
		// handler.
		__md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"n_outputFrom:(Lio/renbeza/client/Output;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;)Ljava/lang/Object;:GetOutputFrom_Lio_renbeza_client_Output_Ljava_lang_Integer_Ljava_lang_Integer_Ljava_lang_String_Handler:IO.Renbeza.Client.IOutputTypeInvoker, renbeza-client-xamarin\n" +
			"";
		mono.android.Runtime.register ("IO.Renbeza.Client.OutputType, renbeza-client-xamarin", OutputType.class, __md_methods);
	}


	public OutputType ()
	{
		super ();
		if (getClass () == OutputType.class)
			mono.android.TypeManager.Activate ("IO.Renbeza.Client.OutputType, renbeza-client-xamarin", "", this, new java.lang.Object[] {  });
	}

	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();


	public java.lang.Object outputFrom (io.renbeza.client.Output output, java.lang.Integer first, java.lang.Integer second, java.lang.String text)
	{
		return n_outputFrom (output, first, second, text);
	}

	private native java.lang.Object n_outputFrom (io.renbeza.client.Output output, java.lang.Integer first, java.lang.Integer second, java.lang.String text);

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
