// Stand-in for the Mono runtime: register binds each n_ native of a wrapper through a small JNI library
// (runtime.c), whose functions hand every call back to dispatch. With no managed assembly loaded, an
// override handler runs what the managed base does, the Java base method called non-virtually; an
// __export__ handler has no managed body, so the call is recorded in exported.
package mono.android;

public class Runtime
{
	/** "managed type:method" of each __export__ call, in order. */
	public static final java.util.List<String> exported = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	private static final java.util.Map<String, String[]> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		// A JVM loads one library file into one class loader only, and each Robolectric sandbox has its
		// own: load a private copy.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libruntime.so")) {
			java.io.File copy = java.io.File.createTempFile ("mono-runtime", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (in, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getAbsolutePath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private static native int bind (java.lang.Class<?> type, String name, String signature, int shape);

	public static void register (String managedType, java.lang.Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] part = line.split (":");
			// Only three signatures bind in this stub: no arguments, or one object argument
			// returning void or an object. Any other line throws below, whereas the Mono runtime
			// registers n_ methods whatever their JNI signature, primitives and arrays included.
			int shape = part.length != 3 ? -1
				: part[1].equals ("()V") ? 0
				: part[1].matches ("\\(L[^;]+;\\)V") ? 1
				: part[1].matches ("\\(L[^;]+;\\)L[^;]+;") ? 2 : -1;
			if (shape < 0 || bind (type, part[0], part[1], shape) != 0)
				throw new IllegalArgumentException ("cannot bind \"" + line + "\" of " + managedType);
			handlers.put (type.getName () + "." + part[0], new String[] { managedType, part[2] });
		}
	}

	/** Called by runtime.c from a bound n_ native, which it finds on the stack. */
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object arg) throws Throwable
	{
		java.lang.StackWalker.StackFrame n = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (s -> s.filter (f -> f.getMethodName ().startsWith ("n_")).findFirst ()).get ();
		java.lang.Class<?> type = n.getDeclaringClass ();
		String[] handler = handlers.get (type.getName () + "." + n.getMethodName ());
		String name = n.getMethodName ().substring (2);
		if (handler[1].equals ("__export__")) {
			exported.add (handler[0] + ":" + name);
			return null;
		}
		java.lang.invoke.MethodType methodType = n.getMethodType ();
		java.lang.invoke.MethodHandle base = java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), name, methodType, type);
		return methodType.parameterCount () == 0 ? base.invoke (self) : base.invoke (self, arg);
	}
}
