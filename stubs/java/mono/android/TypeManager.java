// Stand-in for the Xamarin.Android runtime's TypeManager. There is no managed side here: each
// activation goes to the hook that the host's part sets on Runtime, or is printed.
package mono.android;

public class TypeManager
{
	/**
	 * typeName is the managed type to create for instance; signature lists the managed types of
	 * args, separated by colons, in the same order.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (Runtime.hook != null)
			Runtime.hook.activate (typeName, signature, instance, args);
		else
			System.out.println ("activate " + typeName + " (" + signature + ") for " + instance + " with " + java.util.Arrays.deepToString (args));
	}
}
