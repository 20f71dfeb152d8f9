// Stand-in for the Mono runtime's TypeManager: with no managed assembly loaded, activating a managed
// peer records it, where a caller can read it in peers.
package mono.android;

public class TypeManager
{
	public static final class Peer
	{
		public final String typeName;
		public final java.util.List<String> parameterTypes;
		public final java.util.List<java.lang.Object> args;

		Peer (String typeName, String signature, java.lang.Object[] args)
		{
			this.typeName = typeName;
			this.parameterTypes = signature.isEmpty () ? java.util.List.of () : java.util.List.of (signature.split (":"));
			this.args = java.util.Arrays.asList (args);
		}
	}

	public static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		peers.put (instance, new Peer (typeName, signature, args));
	}
}
