// Stand-in for the liblinphone Java API, which no registry here serves: only the members that the
// listener wrappers in mono.org.linphone.core name.
package org.linphone.core;

public class LinphoneFriendList
{
	public static class State
	{
	}

	public interface LinphoneFriendListListener
	{
		void onLinphoneFriendCreated (LinphoneFriendList p0, LinphoneFriend p1);
		void onLinphoneFriendDeleted (LinphoneFriendList p0, LinphoneFriend p1);
		void onLinphoneFriendSyncStatusChanged (LinphoneFriendList p0, State p1, String p2);
		void onLinphoneFriendUpdated (LinphoneFriendList p0, LinphoneFriend p1, LinphoneFriend p2);
	}
}
