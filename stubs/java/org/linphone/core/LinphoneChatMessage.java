// Stand-in for the liblinphone Java API, which no registry here serves: only the members that the
// listener wrappers in mono.org.linphone.core name.
package org.linphone.core;

public class LinphoneChatMessage
{
	public static class State
	{
	}

	public interface LinphoneChatMessageListener
	{
		void onLinphoneChatMessageFileTransferProgressChanged (LinphoneChatMessage p0, LinphoneContent p1, int p2, int p3);
		void onLinphoneChatMessageFileTransferReceived (LinphoneChatMessage p0, LinphoneContent p1, LinphoneBuffer p2);
		void onLinphoneChatMessageFileTransferSent (LinphoneChatMessage p0, LinphoneContent p1, int p2, int p3, LinphoneBuffer p4);
		void onLinphoneChatMessageStateChanged (LinphoneChatMessage p0, State p1);
	}

	public interface StateListener
	{
		void onLinphoneChatMessageStateChanged (LinphoneChatMessage p0, State p1);
	}
}
