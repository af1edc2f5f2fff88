// Stand-in for the liblinphone Java API, which no registry here serves: only the members that the
// listener wrappers in mono.org.linphone.core name.
package org.linphone.core;

public class LinphoneXmlRpcRequest
{
	public interface LinphoneXmlRpcRequestListener
	{
		void onXmlRpcRequestResponse (LinphoneXmlRpcRequest p0);
	}
}
