/*
 * An Activity tied to the managed runtime only: its empty method list binds no native callbacks,
 * constructing exactly this class (not a subclass) activates the managed type with no arguments,
 * and refList, made on first add, keeps what the collector adds until cleared.
 */
package crc645078d13b57c8feac;

import mono.android.TypeManager;

public class AppLockableActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ICS.XChat._UI.AppLockableActivity, Droid", AppLockableActivity.class, __md_methods);
	}
	public AppLockableActivity ()
	{
		super ();
		if (getClass () == AppLockableActivity.class) {
			TypeManager.Activate ("ICS.XChat._UI.AppLockableActivity, Droid", "", this, new java.lang.Object[] {  });
		}
	}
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
