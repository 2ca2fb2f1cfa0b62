// Stand-in for the Xamarin.Android runtime's mono.android.Runtime: binds the n_ methods that a peer's
// method table names, and hands each bound call to the instance's managed peer.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class Runtime {
	/** Per Java class, the name + JNI descriptor of each of its methods that a table bound. */
	private static final Map<Class<?>, Set<String>> bound = new HashMap<> ();
	private static final Map<Object, ManagedPeer> peers = new IdentityHashMap<> ();

	private Runtime ()
	{
	}

	/**
	 * Binds each entry of methods ("name:JNI descriptor:connector[:invoker type, assembly]", one a
	 * line) to the native method of that name and descriptor declared by javaClass. As JNI
	 * RegisterNatives does, an entry that names no such method fails with NoSuchMethodError.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		Set<String> natives = new HashSet<> ();
		for (Method m : javaClass.getDeclaredMethods ())
			if (Modifier.isNative (m.getModifiers ()) || m.isAnnotationPresent (NativeMethod.class))
				natives.add (m.getName () + MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ());
		Set<String> entries = new HashSet<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			String method = parts[0] + (parts.length > 1 ? parts[1] : "");
			if (parts.length < 3 || !natives.contains (method))
				throw new NoSuchMethodError (managedType + ": " + javaClass.getName () + " declares no native method " + method + " (entry \"" + line + "\")");
			entries.add (method);
		}
		synchronized (peers) {
			bound.computeIfAbsent (javaClass, c -> new HashSet<> ()).addAll (entries);
		}
	}

	/** The managed peer of this Java instance, or null when none was activated. */
	public static ManagedPeer peer (Object instance)
	{
		synchronized (peers) {
			return peers.get (instance);
		}
	}

	static void activate (Object instance, ManagedPeer peer)
	{
		synchronized (peers) {
			ManagedPeer old = peers.get (instance);
			if (old != null)
				throw new IllegalStateException ("This " + instance.getClass ().getName () + " already has its managed peer " + old.type + "; cannot activate " + peer.type);
			peers.put (instance, peer);
		}
	}

	/**
	 * The body Agent gives each native method of a peer class: a call of that method
	 * (declaringClass.name descriptor) on self with args. Not for other callers.
	 */
	public static Object invoke (Class<?> declaringClass, Object self, String name, String descriptor, Object[] args)
	{
		ManagedPeer peer;
		synchronized (peers) {
			Set<String> methods = bound.get (declaringClass);
			if (methods == null || !methods.contains (name + descriptor))
				throw new UnsatisfiedLinkError ("'" + declaringClass.getName () + "." + name + descriptor + "': no Runtime.register bound it");
			peer = peers.get (self);
		}
		if (peer == null)
			throw new IllegalStateException ("No managed peer was activated for this " + self.getClass ().getName () + ", so " + name + " has nowhere to go");
		return peer.call (name, descriptor, args);
	}
}
