/*
 * Lets managed code receive friend-list events: each of the four listener callbacks passes its
 * arguments unchanged to a matching native method, and the static block registers those native
 * methods with the Mono runtime when the class loads. Building an instance activates its managed
 * counterpart, and the reference list keeps Java objects reachable for as long as that counterpart
 * needs them.
 */
package mono.org.linphone.core;

public class LinphoneFriendList_LinphoneFriendListListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneFriendList.LinphoneFriendListListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds one newline-terminated entry per native method, with colon-separated fields: the
		// native name, its JNI signature, the handler getter, and the invoker type with its
		// assembly. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onLinphoneFriendCreated:(Lorg/linphone/core/LinphoneFriendList;Lorg/linphone/core/LinphoneFriend;)V:GetOnLinphoneFriendCreated_Lorg_linphone_core_LinphoneFriendList_Lorg_linphone_core_LinphoneFriend_Handler:Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerInvoker, Liblinphone\n" +
			"n_onLinphoneFriendDeleted:(Lorg/linphone/core/LinphoneFriendList;Lorg/linphone/core/LinphoneFriend;)V:GetOnLinphoneFriendDeleted_Lorg_linphone_core_LinphoneFriendList_Lorg_linphone_core_LinphoneFriend_Handler:Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerInvoker, Liblinphone\n" +
			"n_onLinphoneFriendSyncStatusChanged:(Lorg/linphone/core/LinphoneFriendList;Lorg/linphone/core/LinphoneFriendList$State;Ljava/lang/String;)V:GetOnLinphoneFriendSyncStatusChanged_Lorg_linphone_core_LinphoneFriendList_Lorg_linphone_core_LinphoneFriendList_State_Ljava_lang_String_Handler:Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerInvoker, Liblinphone\n" +
			"n_onLinphoneFriendUpdated:(Lorg/linphone/core/LinphoneFriendList;Lorg/linphone/core/LinphoneFriend;Lorg/linphone/core/LinphoneFriend;)V:GetOnLinphoneFriendUpdated_Lorg_linphone_core_LinphoneFriendList_Lorg_linphone_core_LinphoneFriend_Lorg_linphone_core_LinphoneFriend_Handler:Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerInvoker, Liblinphone\n" +
			"";
		// Registration runs once at class load, before any instance exists, so the native methods
		// below are bound before any callback can reach them.
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerImplementor, Liblinphone", LinphoneFriendList_LinphoneFriendListListenerImplementor.class, __md_methods);
	}
	
	public LinphoneFriendList_LinphoneFriendListListenerImplementor ()
	{
		super ();
		// Only an object of exactly this class is activated here, so subclass instances skip this
		// call. The empty signature and the empty argument array match this parameterless
		// constructor.
		if (getClass () == LinphoneFriendList_LinphoneFriendListListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.ILinphoneFriendListLinphoneFriendListListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}
	
	public void onLinphoneFriendCreated (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1)
	{
		n_onLinphoneFriendCreated (p0, p1);
	}
	
	private native void n_onLinphoneFriendCreated (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1);
	
	public void onLinphoneFriendDeleted (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1)
	{
		n_onLinphoneFriendDeleted (p0, p1);
	}
	
	private native void n_onLinphoneFriendDeleted (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1);
	
	public void onLinphoneFriendSyncStatusChanged (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriendList.State p1, java.lang.String p2)
	{
		// The state and the string are forwarded exactly as received, with no null check at this
		// level.
		n_onLinphoneFriendSyncStatusChanged (p0, p1, p2);
	}
	
	private native void n_onLinphoneFriendSyncStatusChanged (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriendList.State p1, java.lang.String p2);
	
	public void onLinphoneFriendUpdated (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1, org.linphone.core.LinphoneFriend p2)
	{
		n_onLinphoneFriendUpdated (p0, p1, p2);
	}
	
	private native void n_onLinphoneFriendUpdated (org.linphone.core.LinphoneFriendList p0, org.linphone.core.LinphoneFriend p1, org.linphone.core.LinphoneFriend p2);
	
	/**
	 * Created lazily on the first add, this list keeps each added object reachable from this Java
	 * instance, duplicates included, until it is cleared.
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
		// Does nothing before the first add. After that, the emptied list is kept for reuse rather
		// than dropped.
		if (refList != null)
			refList.clear ();
	}
}
