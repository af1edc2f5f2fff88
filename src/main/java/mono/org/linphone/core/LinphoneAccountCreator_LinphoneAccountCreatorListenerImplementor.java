/*
 * Listener that the linphone library calls back with the outcome of account-creator requests, each
 * callback receiving the creator that made the request and its RequestStatus. Every one of the ten
 * callbacks forwards both arguments unchanged to a native method, which class loading binds to the
 * managed implementor type named in the register call. The constructor creates the managed peer,
 * and refList holds Java references the managed side asks to keep.
 */
package mono.org.linphone.core;

import mono.android.TypeManager;

public class LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.linphone.core.LinphoneAccountCreator.LinphoneAccountCreatorListener
{
	/**
	 * Assigned once in the static initializer and passed to register; the same text describes
	 * every native method declared below.
	 */
	public static final String __md_methods;
	static {
		// Each entry has four colon-separated fields, and the fourth names the managed invoker
		// type and its assembly, the same for all ten entries. In the signature,
		// LinphoneAccountCreator$RequestStatus is the JNI form of the nested RequestStatus type,
		// and the trailing V marks a void return.
		__md_methods = 
			"n_onAccountCreatorAccountActivated:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorAccountActivated_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorAccountCreated:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorAccountCreated_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorAccountLinkedWithPhoneNumber:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorAccountLinkedWithPhoneNumber_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorIsAccountActivated:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorIsAccountActivated_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorIsAccountLinked:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorIsAccountLinked_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorIsAccountUsed:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorIsAccountUsed_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorIsPhoneNumberUsed:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorIsPhoneNumberUsed_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorPasswordUpdated:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorPasswordUpdated_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorPhoneAccountRecovered:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorPhoneAccountRecovered_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"n_onAccountCreatorPhoneNumberLinkActivated:(Lorg/linphone/core/LinphoneAccountCreator;Lorg/linphone/core/LinphoneAccountCreator$RequestStatus;)V:GetOnAccountCreatorPhoneNumberLinkActivated_Lorg_linphone_core_LinphoneAccountCreator_Lorg_linphone_core_LinphoneAccountCreator_RequestStatus_Handler:Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerInvoker, Liblinphone\n" +
			"";
		// Runs once, when the class is initialized, so the native methods are bound before any
		// instance can be constructed or called back.
		mono.android.Runtime.register ("Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerImplementor, Liblinphone", LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor.class, __md_methods);
	}
	public LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation; the empty parameter-type string and empty argument
		// array ask for the managed parameterless constructor.
		if (getClass () == LinphoneAccountCreator_LinphoneAccountCreatorListenerImplementor.class) {
			TypeManager.Activate ("Org.Linphone.Core.ILinphoneAccountCreatorLinphoneAccountCreatorListenerImplementor, Liblinphone", "", this, new java.lang.Object[] {  });
		}
	}
	/**
	 * Called with the creator p0 and the status p1. Java makes no checks, so null values pass
	 * straight through to the native handler.
	 */
	public void onAccountCreatorAccountActivated (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1)
	{
		n_onAccountCreatorAccountActivated (p0, p1);
	}
	private native void n_onAccountCreatorAccountActivated (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1);
	/**
	 * The callback returns void, so any reaction to the status can only happen inside the managed
	 * handler.
	 */
	public void onAccountCreatorAccountCreated (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1)
	{
		n_onAccountCreatorAccountCreated (p0, p1);
	}
	private native void n_onAccountCreatorAccountCreated (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1);
	public void onAccountCreatorAccountLinkedWithPhoneNumber (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1)
	{
		n_onAccountCreatorAccountLinkedWithPhoneNumber (p0, p1);
	}
	private native void n_onAccountCreatorAccountLinkedWithPhoneNumber (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1);
	/**
	 * Binding goes by the name and JNI signature in the register string, so renaming or retyping
	 * this native method without editing its entry leaves it unbound, and calling it then fails
	 * with UnsatisfiedLinkError.
	 */
	public void onAccountCreatorIsAccountActivated (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1)
	{
		n_onAccountCreatorIsAccountActivated (p0, p1);
	}
	private native void n_onAccountCreatorIsAccountActivated (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1);
	public void onAccountCreatorIsAccountLinked (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1)
	{
		n_onAccountCreatorIsAccountLinked (p0, p1);
	}
	private native void n_onAccountCreatorIsAccountLinked (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1);
	/**
	 * Like every callback here, this one passes the same two objects on without copying them, so
	 * the handler works on the library's own instances.
	 */
	public void onAccountCreatorIsAccountUsed (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1)
	{
		n_onAccountCreatorIsAccountUsed (p0, p1);
	}
	private native void n_onAccountCreatorIsAccountUsed (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1);
	public void onAccountCreatorIsPhoneNumberUsed (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1)
	{
		n_onAccountCreatorIsPhoneNumberUsed (p0, p1);
	}
	private native void n_onAccountCreatorIsPhoneNumberUsed (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1);
	/**
	 * The body holds no Java logic, so all behaviour on a password update lives behind the native
	 * method.
	 */
	public void onAccountCreatorPasswordUpdated (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1)
	{
		n_onAccountCreatorPasswordUpdated (p0, p1);
	}
	private native void n_onAccountCreatorPasswordUpdated (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1);
	public void onAccountCreatorPhoneAccountRecovered (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1)
	{
		n_onAccountCreatorPhoneAccountRecovered (p0, p1);
	}
	private native void n_onAccountCreatorPhoneAccountRecovered (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1);
	/**
	 * The last of the ten entries; adding a callback means adding both a forwarding method and a
	 * matching line before the closing empty string.
	 */
	public void onAccountCreatorPhoneNumberLinkActivated (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1)
	{
		n_onAccountCreatorPhoneNumberLinkActivated (p0, p1);
	}
	private native void n_onAccountCreatorPhoneNumberLinkActivated (org.linphone.core.LinphoneAccountCreator p0, org.linphone.core.LinphoneAccountCreator.RequestStatus p1);
	/**
	 * Strong references requested by the managed side, kept alive for as long as this listener is
	 * reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * Clearing leaves the list allocated, so a later add reuses it; calling this before any add
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
