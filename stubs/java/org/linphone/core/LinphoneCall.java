// Stand-in for the liblinphone Java API, which no registry here serves: only the members that the
// listener wrappers in mono.org.linphone.core name.
package org.linphone.core;

public class LinphoneCall
{
	public interface LinphoneCallListener
	{
		void onNextVideoFrameDecoded (LinphoneCall p0);
		void tmmbrReceived (LinphoneCall p0, int p1, int p2);
	}
}
