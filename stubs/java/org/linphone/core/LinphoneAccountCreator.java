// Stand-in for the liblinphone Java API, which no registry here serves: only the members that the
// listener wrappers in mono.org.linphone.core name.
package org.linphone.core;

/**
 * Holds an empty RequestStatus class and a listener interface of ten callbacks, each taking the
 * creator and a status.
 */
public class LinphoneAccountCreator
{
	public static class RequestStatus
	{
	}

	public interface LinphoneAccountCreatorListener
	{
		void onAccountCreatorAccountActivated (LinphoneAccountCreator p0, RequestStatus p1);
		void onAccountCreatorAccountCreated (LinphoneAccountCreator p0, RequestStatus p1);
		void onAccountCreatorAccountLinkedWithPhoneNumber (LinphoneAccountCreator p0, RequestStatus p1);
		void onAccountCreatorIsAccountActivated (LinphoneAccountCreator p0, RequestStatus p1);
		void onAccountCreatorIsAccountLinked (LinphoneAccountCreator p0, RequestStatus p1);
		void onAccountCreatorIsAccountUsed (LinphoneAccountCreator p0, RequestStatus p1);
		void onAccountCreatorIsPhoneNumberUsed (LinphoneAccountCreator p0, RequestStatus p1);
		void onAccountCreatorPasswordUpdated (LinphoneAccountCreator p0, RequestStatus p1);
		void onAccountCreatorPhoneAccountRecovered (LinphoneAccountCreator p0, RequestStatus p1);
		void onAccountCreatorPhoneNumberLinkActivated (LinphoneAccountCreator p0, RequestStatus p1);
	}
}
