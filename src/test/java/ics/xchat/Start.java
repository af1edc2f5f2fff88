/*
 * Exercises every wrapper once and asserts nothing, so the printed trace is the result. No
 * Recorder rule is set, so with Runtime.hook null each activation and call is printed and every
 * boolean callback answers false. ProfileActivity is started through an Intent checked against the
 * manifest. CircleProgressBar is built through all three constructors, then measured and drawn.
 * Each liblinphone listener is driven through every callback of its interface.
 */
package ics.xchat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View.MeasureSpec;
import android.view.Window;
import dranelia.ProfileActivity;
import ics.xchat.utils.CircleProgressBar;
import mono.org.linphone.core.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.*;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/**
 * The start: Robolectric hosts each part as Android, or liblinphone's few lines, would, and the
 * runtime stand-in prints each activation and call that reaches it. Run by `mvn -B -q test -Dtest=Start`.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start ()
	{
		Context context = RuntimeEnvironment.getApplication ();

		System.out.println ("== ProfileActivity, started from an Intent for the activity the manifest declares");
		Intent intent = new Intent ().setClassName (context, "dranelia.ProfileActivity");
		// resolveActivity gives null when the manifest declares no such activity, and this line
		// then throws NullPointerException before the activity is built.
		System.out.println ("the manifest declares: " + context.getPackageManager ().resolveActivity (intent, 0).activityInfo.name);
		ActivityController<ProfileActivity> controller = Robolectric.buildActivity (ProfileActivity.class, intent).create ();
		ProfileActivity activity = controller.get ();
		// These framework entry points pass the options panel on to onCreateOptionsMenu and
		// onOptionsItemSelected, so the wrapper's callbacks are reached as Android reaches them;
		// with no hook both print false.
		System.out.println ("options menu answered: " + activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, new RoboMenu (activity)));
		System.out.println ("item selected answered: " + activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem (1)));
		// The arguments print through deepToString, so the trace shows the contents of the
		// permission arrays, not their identities.
		activity.onRequestPermissionsResult (1, new String[] { "android.permission.RECORD_AUDIO" }, new int[] { PackageManager.PERMISSION_GRANTED });
		controller.destroy ();

		System.out.println ("== CircleProgressBar, built from code, from a layout, and with a default style");
		// An attribute set with no attributes is enough to reach the two- and three-argument
		// constructors.
		AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
		new CircleProgressBar (context);
		new CircleProgressBar (context, attributes);
		CircleProgressBar bar = new CircleProgressBar (context, attributes, 0);
		// Width exactly 200 and height at most 100 pack to 1073742024 and -2147483548, the ints
		// the measure handler receives and prints.
		bar.onMeasure (MeasureSpec.makeMeasureSpec (200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (100, MeasureSpec.AT_MOST));
		// View.draw runs onDraw as one of its steps, so the draw handler is reached through the
		// normal drawing path.
		bar.draw (new Canvas ());

		System.out.println ("== liblinphone's listeners");
		// Each liblinphone argument is a fresh, empty instance, enough to show in the trace which
		// object reaches each handler.
		LinphoneAccountCreator creator = new LinphoneAccountCreator ();
		LinphoneAccountCreator.RequestStatus status = new LinphoneAccountCreator.RequestStatus ();
		LinphoneAccountCreator.LinphoneAccountCreatorListener account = new LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor ();
		account.onAccountCreatorAccountActivated (creator, status);
		account.onAccountCreatorAccountCreated (creator, status);
		account.onAccountCreatorAccountLinkedWithPhoneNumber (creator, status);
		account.onAccountCreatorIsAccountActivated (creator, status);
		account.onAccountCreatorIsAccountLinked (creator, status);
		account.onAccountCreatorIsAccountUsed (creator, status);
		account.onAccountCreatorIsPhoneNumberUsed (creator, status);
		account.onAccountCreatorPasswordUpdated (creator, status);
		account.onAccountCreatorPhoneAccountRecovered (creator, status);
		account.onAccountCreatorPhoneNumberLinkActivated (creator, status);

		LinphoneCall call = new LinphoneCall ();
		LinphoneCall.LinphoneCallListener callListener = new LinphoneCall_LinphoneCallListenerImplementor ();
		callListener.onNextVideoFrameDecoded (call);
		// The two ints, 1 and 256000, reach the handler boxed as Integers.
		callListener.tmmbrReceived (call, 1, 256000);

		LinphoneChatMessage message = new LinphoneChatMessage ();
		LinphoneContent content = new LinphoneContent ();
		LinphoneBuffer buffer = new LinphoneBuffer ();
		LinphoneChatMessage.State state = new LinphoneChatMessage.State ();
		LinphoneChatMessage.LinphoneChatMessageListener messageListener = new LinphoneChatMessage_LinphoneChatMessageListenerImplementor ();
		// The sizes are arbitrary; they show that ints mixed with objects keep their positions.
		messageListener.onLinphoneChatMessageFileTransferProgressChanged (message, content, 512, 2048);
		messageListener.onLinphoneChatMessageFileTransferReceived (message, content, buffer);
		messageListener.onLinphoneChatMessageFileTransferSent (message, content, 1024, 2048, buffer);
		messageListener.onLinphoneChatMessageStateChanged (message, state);
		new LinphoneChatMessage_StateListenerImplementor ().onLinphoneChatMessageStateChanged (message, state);

		LinphoneFriendList friends = new LinphoneFriendList ();
		LinphoneFriend friend = new LinphoneFriend ();
		LinphoneFriendList.LinphoneFriendListListener friendsListener = new LinphoneFriendList_LinphoneFriendListListenerImplementor ();
		friendsListener.onLinphoneFriendCreated (friends, friend);
		friendsListener.onLinphoneFriendDeleted (friends, friend);
		friendsListener.onLinphoneFriendSyncStatusChanged (friends, new LinphoneFriendList.State (), "synced");
		friendsListener.onLinphoneFriendUpdated (friends, friend, new LinphoneFriend ());

		new LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor ().onXmlRpcRequestResponse (new LinphoneXmlRpcRequest ());

		OpenH264DownloadHelperListener download = new OpenH264DownloadHelperListenerImplementor ();
		// The capitalised names come from the listener interface, which the wrapper implements.
		download.OnProgress (40, 100);
		download.OnError ("download failed");
	}
}
