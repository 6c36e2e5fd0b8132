// Stand-in for androidx.compose.runtime.Updater (node setters) under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void updateKeyHash(Object keyHash, Composer composer, NodeSetter setter, Composer same, NodeAction action) {
        ComposeUtils.updateKeyHash(keyHash, composer, setter, same, action);
    }
}
