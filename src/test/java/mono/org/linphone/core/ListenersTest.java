/*
 * Checks each liblinphone listener wrapper without naming its callbacks. check finds the public
 * methods by reflection, makes up arguments, and expects each call to be recorded under the
 * handler named in the wrapper's own __md_methods. Method and entry counts must match, so an entry
 * without a method, or a method without an entry, fails.
 */
package mono.org.linphone.core;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import ics.xchat.Recorder;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ListenersTest
{
	@Rule
	public final Recorder recorder = new Recorder ();

	@Test
	public void everyCallbackReachesTheHandlerNamedInItsEntry () throws Exception
	{
		check (new LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor (), "Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerImplementor, Liblinphone");
		check (new LinphoneCall_LinphoneCallListenerImplementor (), "Org.Linphone.Core.ILinphoneCallLinphoneCallListenerImplementor, Liblinphone");
		check (new LinphoneChatMessage_LinphoneChatMessageListenerImplementor (), "Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerImplementor, Liblinphone");
		check (new LinphoneChatMessage_StateListenerImplementor (), "Org.Linphone.Core.ILinphoneChatMessageStateListenerImplementor, Liblinphone");
		check (new LinphoneFriendList_LinphoneFriendListListenerImplementor (), "Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerImplementor, Liblinphone");
		check (new LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor (), "Org.Linphone.Core.ILinphoneXmlRpcRequestLinphoneXmlRpcRequestListenerImplementor, Liblinphone");
		check (new OpenH264DownloadHelperListenerImplementor (), "Org.Linphone.Core.IOpenH264DownloadHelperListenerImplementor, Liblinphone");
	}

	/** Activated once under type; each public callback, given made-up arguments, reaches its entry's handler. */
	void check (Object listener, String type) throws Exception
	{
		// Java builds each listener just before its check runs, so the list holds only its
		// activation; clearing it keeps the next check to its own listener.
		assertEquals (asList (asList (type, "", listener, asList ())), recorder.activations);
		recorder.activations.clear ();
		// split drops trailing empty strings, so the newline ending the last entry adds no extra
		// element to the count.
		String[] entries = ((String) listener.getClass ().getField ("__md_methods").get (null)).split ("\n");
		int callbacks = 0;
		for (Method method : listener.getClass ().getDeclaredMethods ()) {
			// The monodroid reference pair is skipped, so only callbacks are invoked and counted
			// against the entries.
			if (!Modifier.isPublic (method.getModifiers ()) || method.getName ().startsWith ("monodroid"))
				continue;
			Class<?>[] types = method.getParameterTypes ();
			Object[] args = new Object [types.length];
			for (int i = 0; i < args.length; i++)
				args [i] = types [i] == int.class ? 10 + i : types [i] == String.class ? "text " + i : types [i].getDeclaredConstructor ().newInstance ();
			recorder.calls.clear ();
			method.invoke (listener, args);
			assertEquals (asList (asList (type, handler (entries, method.getName ()), listener, asList (args))), recorder.calls);
			callbacks++;
		}
		assertEquals (entries.length, callbacks);
	}

	static String handler (String[] entries, String method)
	{
		for (String entry : entries)
			if (entry.startsWith ("n_" + method + ":"))
				return entry.split (":") [2];
		throw new AssertionError ("no entry for " + method);
	}
}
