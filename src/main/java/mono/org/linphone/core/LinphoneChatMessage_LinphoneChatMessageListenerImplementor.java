/*
 * Listener that the linphone library calls about a chat message: file-transfer progress, received
 * and sent callbacks carrying the message and its LinphoneContent, plus a state-change callback.
 * Each of the four callbacks passes its arguments unchanged to a native method that is bound, at
 * class load, to the managed implementor named in the register call. The constructor creates the
 * managed peer for direct instances, and refList keeps objects the managed side adds reachable
 * while this listener is.
 */
package mono.org.linphone.core;

import mono.android.TypeManager;

public class LinphoneChatMessage_LinphoneChatMessageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneChatMessage.LinphoneChatMessageListener
{
	public static final String __md_methods;
	static {
		// Signatures fix the parameter order: ;IILorg/linphone/core/LinphoneBuffer;)V for the sent
		// callback means message, content, two ints, then a buffer, so the native declarations
		// must keep exactly that order.
		__md_methods = 
			"n_onLinphoneChatMessageFileTransferProgressChanged:(Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneContent;II)V:GetOnLinphoneChatMessageFileTransferProgressChanged_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneContent_IIHandler:Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerInvoker, Liblinphone\n" +
			"n_onLinphoneChatMessageFileTransferReceived:(Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneContent;Lorg/linphone/core/LinphoneBuffer;)V:GetOnLinphoneChatMessageFileTransferReceived_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneContent_Lorg_linphone_core_LinphoneBuffer_Handler:Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerInvoker, Liblinphone\n" +
			"n_onLinphoneChatMessageFileTransferSent:(Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneContent;IILorg/linphone/core/LinphoneBuffer;)V:GetOnLinphoneChatMessageFileTransferSent_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneContent_IILorg_linphone_core_LinphoneBuffer_Handler:Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerInvoker, Liblinphone\n" +
			"n_onLinphoneChatMessageStateChanged:(Lorg/linphone/core/LinphoneChatMessage;Lorg/linphone/core/LinphoneChatMessage$State;)V:GetOnLinphoneChatMessageStateChanged_Lorg_linphone_core_LinphoneChatMessage_Lorg_linphone_core_LinphoneChatMessage_State_Handler:Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerInvoker, Liblinphone\n" +
			"";
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerImplementor, Liblinphone", LinphoneChatMessage_LinphoneChatMessageListenerImplementor.class, __md_methods);
	}
	public LinphoneChatMessage_LinphoneChatMessageListenerImplementor ()
	{
		super ();
		if (getClass () == LinphoneChatMessage_LinphoneChatMessageListenerImplementor.class) {
			// The empty type list and empty array match the parameterless constructor of the
			// managed implementor.
			TypeManager.Activate ("Org.Linphone.Core.ILinphoneChatMessageLinphoneChatMessageListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
		}
	}
	/**
	 * p2 and p3 are forwarded without any check on their values or on how they relate to each
	 * other.
	 */
	public void onLinphoneChatMessageFileTransferProgressChanged (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, int p2, int p3)
	{
		n_onLinphoneChatMessageFileTransferProgressChanged (p0, p1, p2, p3);
	}
	private native void n_onLinphoneChatMessageFileTransferProgressChanged (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, int p2, int p3);
	/**
	 * The buffer is passed by reference, not copied, so the native handler sees the same object
	 * the library supplied.
	 */
	public void onLinphoneChatMessageFileTransferReceived (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, org.linphone.core.LinphoneBuffer p2)
	{
		n_onLinphoneChatMessageFileTransferReceived (p0, p1, p2);
	}
	private native void n_onLinphoneChatMessageFileTransferReceived (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, org.linphone.core.LinphoneBuffer p2);
	/**
	 * Follows the received callback but adds two ints before the buffer, for five forwarded
	 * arguments.
	 */
	public void onLinphoneChatMessageFileTransferSent (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, int p2, int p3, org.linphone.core.LinphoneBuffer p4)
	{
		n_onLinphoneChatMessageFileTransferSent (p0, p1, p2, p3, p4);
	}
	private native void n_onLinphoneChatMessageFileTransferSent (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneContent p1, int p2, int p3, org.linphone.core.LinphoneBuffer p4);
	/**
	 * LinphoneChatMessage$State in the register string is the JNI form of the nested State type
	 * that arrives as p1.
	 */
	public void onLinphoneChatMessageStateChanged (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneChatMessage.State p1)
	{
		n_onLinphoneChatMessageStateChanged (p0, p1);
	}
	private native void n_onLinphoneChatMessageStateChanged (org.linphone.core.LinphoneChatMessage p0, org.linphone.core.LinphoneChatMessage.State p1);
	/**
	 * Allocated on the first monodroidAddReference call and only emptied afterwards, never
	 * released.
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
