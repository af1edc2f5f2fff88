/*
 * Android activity whose create, destroy, permission-result and options-menu callbacks are bound,
 * at class load, to native methods implemented by the managed type named in the register call.
 * Each overridden callback only forwards its arguments to its native counterpart. The constructor
 * creates the managed peer when this exact class is instantiated.
 */
package dranelia;

import mono.android.TypeManager;

public class ProfileActivity
	extends crc645078d13b57c8feac.AppLockableActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry ends in a newline and has colon-separated fields:
		// n_onDestroy:()V:GetOnDestroyHandler gives the native method name, its JNI signature (no
		// arguments, void return) and the handler accessor on the managed side.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("ICS.XChat._UI.Main.ProfileActivity, Droid", ProfileActivity.class, __md_methods);
	}
	public ProfileActivity ()
	{
		super ();
		// Subclasses skip this activation and run their own under their own managed type name; the
		// empty string lists no constructor parameter types.
		if (getClass () == ProfileActivity.class) {
			TypeManager.Activate ("ICS.XChat._UI.Main.ProfileActivity, Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}
	private native void n_onCreate (android.os.Bundle p0);
	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		n_onRequestPermissionsResult (p0, p1, p2);
	}
	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);
	public boolean onCreateOptionsMenu (android.view.Menu p0)
	{
		return n_onCreateOptionsMenu (p0);
	}
	private native boolean n_onCreateOptionsMenu (android.view.Menu p0);
	public void onDestroy ()
	{
		n_onDestroy ();
	}
	private native void n_onDestroy ();
	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
	}
	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);
	/**
	 * Keeps objects added by the managed side reachable while this activity is. It is created on
	 * the first add and is later emptied, never set back to null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
