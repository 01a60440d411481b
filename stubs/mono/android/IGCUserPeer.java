// Stand-in for Xamarin.Android's runtime, which is not served for a desktop JVM: the interface
// that every Java peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
