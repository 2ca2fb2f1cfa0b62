// Stand-in for the Xamarin.Android runtime's TypeManager: activation of the managed peer of a Java
// peer instance.
package mono.android;

public final class TypeManager {
	private TypeManager ()
	{
	}

	/** signature lists the managed constructor's parameter types separated by ':' ("" for none). */
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (count != args.length)
			throw new IllegalArgumentException ("Activate " + managedType + ": signature \"" + signature + "\" lists " + count + " type(s) but " + args.length + " argument(s) were passed");
		Runtime.activate (instance, new ManagedPeer (managedType, signature, args));
	}
}
