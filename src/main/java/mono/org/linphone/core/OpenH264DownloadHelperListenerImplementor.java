/*
 * Relays progress and error reports from an OpenH264 download helper to managed code. Each
 * callback hands its arguments to a native counterpart that the static block registers, while
 * construction activates the managed peer and the reference list keeps objects reachable that the
 * peer depends on.
 */
package mono.org.linphone.core;

public class OpenH264DownloadHelperListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.OpenH264DownloadHelperListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_OnError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler:Org.Linphone.Core.IOpenH264DownloadHelperListenerInvoker, Liblinphone\n" +
			"n_OnProgress:(II)V:GetOnProgress_IIHandler:Org.Linphone.Core.IOpenH264DownloadHelperListenerInvoker, Liblinphone\n" +
			"";
		mono.android.Runtime.register ("Org.Linphone.Core.IOpenH264DownloadHelperListenerImplementor, Liblinphone", OpenH264DownloadHelperListenerImplementor.class, __md_methods);
	}
	
	public OpenH264DownloadHelperListenerImplementor ()
	{
		super ();
		if (getClass () == OpenH264DownloadHelperListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Linphone.Core.IOpenH264DownloadHelperListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
	}
	
	public void OnError (java.lang.String p0)
	{
		n_OnError (p0);
	}
	
	private native void n_OnError (java.lang.String p0);
	
	public void OnProgress (int p0, int p1)
	{
		// Both ints are passed through as they are, with no range check made on them here.
		n_OnProgress (p0, p1);
	}
	
	private native void n_OnProgress (int p0, int p1);
	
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
