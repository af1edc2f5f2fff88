/*
 * Java peer that receives chat-message state changes from the linphone library and passes each one
 * to a native method, whose binding to a managed handler is registered when the class loads.
 */
package mono.org.linphone.core;

public class LinphoneChatMessage_StateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneChatMessage.StateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLinphoneChatMessageStateChanged:(Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneChatMessage$State;)V:GetOnLinphoneChatMessageStateChanged_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneChatMessage_State_Handler:Org.Linphone.Core.ILinphoneChatMessageStateListenerInvoker, Liblinphone\n" +
			"";
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneChatMessageStateListenerImplementor, Liblinphone", LinphoneChatMessage_StateListenerImplementor.class, __md_methods);
	}
	public LinphoneChatMessage_StateListenerImplementor ()
	{
		super ();
		// Only exact instances of this class are activated here, so subclasses skip this call.
		if (getClass () == LinphoneChatMessage_StateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.ILinphoneChatMessageStateListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}
	public void onLinphoneChatMessageStateChanged (org.linphone.core.LinphoneChatMessage message, org.linphone.core.LinphoneChatMessage.State state)
	{
		// Does no work itself; the native call carries the message and state unchanged.
		n_onLinphoneChatMessageStateChanged (message, state);
	}
	private native void n_onLinphoneChatMessageStateChanged (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneChatMessage.State p1);
	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add and keeps each object reachable, duplicates included,
	 * until cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Before any add the list is still null, so clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
