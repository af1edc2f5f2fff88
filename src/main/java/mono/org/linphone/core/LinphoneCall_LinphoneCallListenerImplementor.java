/*
 * Listener that the linphone library calls for call events. Each of its two callbacks, one taking
 * the LinphoneCall alone and one taking the call plus two ints, is forwarded to a native method
 * bound to the managed implementor when the class loads.
 */
package mono.org.linphone.core;

import mono.android.TypeManager;

public class LinphoneCall_LinphoneCallListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneCall.LinphoneCallListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNextVideoFrameDecoded:(Lorg/linphone/core/LinphoneCall;)V:GetOnNextVideoFrameDecoded_Lorg_linphone_core_LinphoneCall_Handler:Org.Linphone.Core.ILinphoneCallLinphoneCallListenerInvoker, Liblinphone\n" +
			"n_tmmbrReceived:(Lorg/linphone/core/LinphoneCall;II)V:GetTmmbrReceived_Lorg_linphone_core_LinphoneCall_IIHandler:Org.Linphone.Core.ILinphoneCallLinphoneCallListenerInvoker, Liblinphone\n" +
			"";
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneCallLinphoneCallListenerImplementor, Liblinphone", LinphoneCall_LinphoneCallListenerImplementor.class, __md_methods);
	}
	public LinphoneCall_LinphoneCallListenerImplementor ()
	{
		super ();
		if (getClass () == LinphoneCall_LinphoneCallListenerImplementor.class) {
			// Only a direct instance of this class gets a managed peer here; no constructor
			// arguments are passed.
			TypeManager.Activate ("Org.Linphone.Core.ILinphoneCallLinphoneCallListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
		}
	}
	public void onNextVideoFrameDecoded (org.linphone.core.LinphoneCall p0)
	{
		n_onNextVideoFrameDecoded (p0);
	}
	private native void n_onNextVideoFrameDecoded (org.linphone.core.LinphoneCall p0);
	/**
	 * Both ints pass through as received, with no range or sign checks in Java.
	 */
	public void tmmbrReceived (org.linphone.core.LinphoneCall p0, int p1, int p2)
	{
		n_tmmbrReceived (p0, p1, p2);
	}
	private native void n_tmmbrReceived (org.linphone.core.LinphoneCall p0, int p1, int p2);
	/**
	 * Created lazily, so a listener that never receives a reference holds no list.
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
