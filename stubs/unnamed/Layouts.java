// Stand-in for the Compose UI layout helpers merged under the name the decompiled code uses (updateKeyHash: set the node's compound key hash, then run the attach action).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same, NodeAction action) {
        ComposeUtils.updateKeyHash(keyHash, composer, setter, same, action);
    }
}
