/*
 * Forwards the response callback of an XML-RPC request to a native method, so that managed code
 * can handle the finished request. The static block registers that single native method at class
 * load, the constructor activates the managed peer, and a lazily built list keeps referenced Java
 * objects alive.
 */
package mono.org.linphone.core;

public class LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneXmlRpcRequest.LinphoneXmlRpcRequestListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onXmlRpcRequestResponse:(Lorg/linphone/core/LinphoneXmlRpcRequest;)V:GetOnXmlRpcRequestResponse_Lorg_linphone_core_LinphoneXmlRpcRequest_Handler:Org.Linphone.Core.ILinphoneXmlRpcRequestLinphoneXmlRpcRequestListenerInvoker, Liblinphone\n" +
			"";
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneXmlRpcRequestLinphoneXmlRpcRequestListenerImplementor, Liblinphone", LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor.class, __md_methods);
	}
	
	public LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here, and subclasses bypass this
		// call.
		if (getClass () == LinphoneXmlRpcRequest_LinphoneXmlRpcRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.ILinphoneXmlRpcRequestLinphoneXmlRpcRequestListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}
	
	public void onXmlRpcRequestResponse (org.linphone.core.LinphoneXmlRpcRequest p0)
	{
		n_onXmlRpcRequestResponse (p0);
	}
	
	private native void n_onXmlRpcRequestResponse (org.linphone.core.LinphoneXmlRpcRequest p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only when the first reference arrives, so instances that never
		// receive one carry no list.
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
