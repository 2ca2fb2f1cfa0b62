// Stand-in part of the Xamarin.Android runtime: where the real runtime binds a peer's native n_
// methods through JNI, this Java agent rewrites each native method of a class that implements
// IGCUserPeer into a call of Runtime.invoke, which refuses it unless a method table bound it.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class Agent implements ClassFileTransformer {
	private static final String PEER = "mono/android/IGCUserPeer";
	private static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	private static final Method INVOKE = Method.getMethod ("Object invoke (Class, Object, String, String, Object[])");
	private static final String MARKER = "Lmono/android/NativeMethod;";

	public static void premain (String args, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		// The JDK's and ASM's own classes never implement IGCUserPeer; skipping them also keeps
		// this transformer from running on the classes it loads itself.
		if (className == null || className.startsWith ("java/") || className.startsWith ("jdk/") || className.startsWith ("sun/") || className.startsWith ("org/objectweb/asm/"))
			return null;
		try {
			ClassReader reader = new ClassReader (bytes);
			if (!Arrays.asList (reader.getInterfaces ()).contains (PEER))
				return null;
			ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
			reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
				@Override
				public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
				{
					if ((access & Opcodes.ACC_NATIVE) == 0 || (access & Opcodes.ACC_STATIC) != 0)
						return super.visitMethod (access, name, descriptor, signature, exceptions);
					GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access & ~Opcodes.ACC_NATIVE, name, descriptor, signature, exceptions), access & ~Opcodes.ACC_NATIVE, name, descriptor);
					body.visitAnnotation (MARKER, true).visitEnd ();
					body.visitCode ();
					body.push (Type.getObjectType (className));
					body.loadThis ();
					body.push (name);
					body.push (descriptor);
					body.loadArgArray ();
					body.invokeStatic (RUNTIME, INVOKE);
					Type answer = Type.getReturnType (descriptor);
					if (answer.getSort () == Type.VOID)
						body.pop ();
					else
						body.unbox (answer);
					body.returnValue ();
					body.endMethod ();
					return null;
				}
			}, 0);
			return writer.toByteArray ();
		} catch (Throwable e) {
			// A transformer's exception is dropped silently by the JVM: show it.
			System.err.println ("mono.android.Agent: cannot rewrite " + className);
			e.printStackTrace ();
			return null;
		}
	}
}
