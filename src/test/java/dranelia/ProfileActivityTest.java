/*
 * Checks that ProfileActivity is activated once, with an empty signature and no arguments, and
 * that its create, permission-result, options-menu, item-selected and destroy callbacks each reach
 * the named handler, in call order, with the same instance and arguments. The Recorder rule
 * collects both lists, and its answer field is what the boolean callbacks give back.
 */
package dranelia;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import ics.xchat.Recorder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith (RobolectricTestRunner.class)
public class ProfileActivityTest
{
	static final String TYPE = "ICS.XChat._UI.Main.ProfileActivity, Droid";
	@Rule
	public final Recorder recorder = new Recorder ();

	@Test
	public void activatedOnceAndEveryCallbackReachesItsHandler ()
	{
		Bundle state = new Bundle ();
		ActivityController<ProfileActivity> controller = Robolectric.buildActivity (ProfileActivity.class).create (state);
		ProfileActivity activity = controller.get ();
		// The activation is already recorded once create returns, with an empty signature and an
		// empty argument list.
		assertEquals (asList (asList (TYPE, "", activity, asList ())), recorder.activations);

		String[] permissions = { "android.permission.CAMERA" };
		int[] results = { PackageManager.PERMISSION_GRANTED };
		activity.onRequestPermissionsResult (7, permissions, results);
		Menu menu = new RoboMenu (activity);
		// answer is set just before each boolean callback, true here and false below, so each
		// assert shows the recorded answer returned unchanged.
		recorder.answer = true;
		assertTrue (activity.onCreateOptionsMenu (menu));
		MenuItem item = new RoboMenuItem (3);
		recorder.answer = false;
		assertFalse (activity.onOptionsItemSelected (item));
		controller.destroy ();

		// The Bundle, both permission arrays, the menu and the item come back as the same objects,
		// and onDestroy carries no arguments.
		assertEquals (asList (
			asList (TYPE, "GetOnCreate_Landroid_os_Bundle_Handler", activity, asList (state)),
			asList (TYPE, "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", activity, asList (7, permissions, results)),
			asList (TYPE, "GetOnCreateOptionsMenu_Landroid_view_Menu_Handler", activity, asList (menu)),
			asList (TYPE, "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler", activity, asList (item)),
			asList (TYPE, "GetOnDestroyHandler", activity, asList ())), recorder.calls);
	}
}
