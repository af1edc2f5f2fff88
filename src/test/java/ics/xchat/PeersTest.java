/*
 * Runs both checks over AppLockableActivity, ProfileActivity, CircleProgressBar and seven
 * liblinphone listener wrappers. The first reads each private refList by reflection, so it relies
 * on that field name.
 */
package ics.xchat;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import crc645078d13b57c8feac.AppLockableActivity;
import dranelia.ProfileActivity;
import ics.xchat.utils.CircleProgressBar;
import java.lang.reflect.Field;
import mono.android.IGCUserPeer;
import mono.org.linphone.core.*;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What every wrapper shares: the references it keeps for the collector, and the exact-class rule. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Rule
	public final Recorder recorder = new Recorder ();
	final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		IGCUserPeer[] peers = {
			new AppLockableActivity (),
			new ProfileActivity (),
			new CircleProgressBar (context),
			new LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor (),
			new LinphoneCall_LinphoneCallListenerImplementor (),
			new LinphoneChatMessage_LinphoneChatMessageListenerImplementor (),
			new LinphoneChatMessage_StateListenerImplementor (),
			new LinphoneFriendList_LinphoneFriendListListenerImplementor (),
			new LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor (),
			new OpenH264DownloadHelperListenerImplementor (),
		};
		for (IGCUserPeer peer : peers) {
			// getDeclaredField searches only the peer's own class, so refList must be declared
			// there, not inherited, or NoSuchFieldException fails the test.
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			// Clearing before any add leaves refList null: the list is made on the first add, and
			// clear never creates one.
			assertNull (refList.get (peer));
			Object first = new Object (), second = new Object ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// Adding first twice keeps both, in order, so refList is a plain list that holds
			// duplicates, not a set.
			assertEquals (asList (first, first, second), refList.get (peer));
			peer.monodroidClearReferences ();
			// After clear the list still exists but is empty, so it equals an empty list, not
			// null.
			assertEquals (asList (), refList.get (peer));
		}
	}

	@Test
	public void aSubclassIsNotActivatedAsTheWrapper ()
	{
		// An anonymous subclass's getClass () is not the wrapper class, so the exact-class check
		// in each constructor is expected to skip TypeManager.Activate, leaving activations empty.
		new ProfileActivity () {};
		new CircleProgressBar (context) {};
		new LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor () {};
		new LinphoneCall_LinphoneCallListenerImplementor () {};
		new LinphoneChatMessage_LinphoneChatMessageListenerImplementor () {};
		new LinphoneChatMessage_StateListenerImplementor () {};
		new LinphoneFriendList_LinphoneFriendListListenerImplementor () {};
		new LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor () {};
		new OpenH264DownloadHelperListenerImplementor () {};
		assertEquals (asList (), recorder.activations);
	}
}
