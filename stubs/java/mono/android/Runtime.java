// Stand-in for the Xamarin.Android runtime's Runtime. register binds each native n_ method that a
// wrapper lists in its __md_methods, through JNI RegisterNatives, to a closure that the C part
// (stubs/c/runtime.c) makes with libffi. There is no managed side here: each call goes to the hook
// that the host's part sets, or is printed and answered with nothing (false for a boolean).
package mono.android;

public class Runtime
{
	/** What stands where the managed side would be: the start or a test sets it. */
	public interface Hook
	{
		void activate (String typeName, String signature, Object instance, Object[] args);
		/** Answers what the native method returns: a Boolean for a boolean method, else nothing. */
		Object call (String managedType, String handler, Object instance, Object[] args);
	}

	public static Hook hook;

	static {
		System.load (System.getProperty ("mono.android.library"));
	}

	/**
	 * methods holds newline-ended entries "n_name:JNI signature:handler[:invoker type, assembly]".
	 * An entry that names no native method of type fails with NoSuchMethodError.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":", 4);
			bind (type, fields [0], fields [1], managedType, fields [2]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature, String managedType, String handler);

	/** Reached from the C part on each call of a bound native method; ints come boxed. */
	static Object call (String managedType, String handler, Object instance, Object[] args)
	{
		if (hook != null)
			return hook.call (managedType, handler, instance, args);
		System.out.println ("call " + managedType + " " + handler + " on " + instance + " with " + java.util.Arrays.deepToString (args));
		return null;
	}

	/** What a boolean native method returns for answer: false for nothing. */
	static boolean truth (Object answer)
	{
		return answer != null && (Boolean) answer;
	}
}
