// Stand-in for a modifier chain's lookup of the node that provides a key (null when none does), under the name the decompiled code uses.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object find(NodeChain chain, KeyHolder<?> key) {
        return chain.provided.get(key);
    }
}
