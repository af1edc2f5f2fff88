// Stand-in for the Xamarin.Android runtime's IGCUserPeer: what its collector calls on each
// Java-callable wrapper to keep, and to drop, the objects that the managed peer refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
