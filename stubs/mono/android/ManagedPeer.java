// Stand-in for the managed (.NET) object behind a Java peer: it records what reaches it and answers
// as a plain managed object that overrides nothing.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ManagedPeer {
	public final String type;
	public final String signature;
	public final List<Object> arguments;
	public final List<Call> calls = Collections.synchronizedList (new ArrayList<> ());

	ManagedPeer (String type, String signature, Object[] arguments)
	{
		this.type = type;
		this.signature = signature;
		this.arguments = Collections.unmodifiableList (Arrays.asList (arguments.clone ()));
	}

	public Call last (String nativeName)
	{
		synchronized (calls) {
			for (int i = calls.size () - 1; i >= 0; i--)
				if (calls.get (i).name.equals (nativeName))
					return calls.get (i);
		}
		return null;
	}

	/** Records the call and gives a plain managed object's answer for its return type. */
	Object call (String name, String descriptor, Object[] args)
	{
		calls.add (new Call (name, descriptor, args));
		if (name.equals ("n_toString") && descriptor.equals ("()Ljava/lang/String;")) {
			int comma = type.indexOf (',');
			return comma < 0 ? type : type.substring (0, comma);
		}
		switch (descriptor.charAt (descriptor.indexOf (')') + 1)) {
			case 'Z': return Boolean.FALSE;
			case 'C': return Character.valueOf ('\0');
			case 'B': case 'S': case 'I': case 'J': case 'F': case 'D': return Integer.valueOf (0);
			default: return null;
		}
	}

	public static final class Call {
		public final String name;
		public final String descriptor;
		public final List<Object> arguments;

		Call (String name, String descriptor, Object[] arguments)
		{
			this.name = name;
			this.descriptor = descriptor;
			this.arguments = Collections.unmodifiableList (Arrays.asList (arguments));
		}
	}
}
