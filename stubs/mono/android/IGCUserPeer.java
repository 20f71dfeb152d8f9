// Stand-in for the Mono runtime's interface: the references that a Java peer keeps for the runtime's
// garbage collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
