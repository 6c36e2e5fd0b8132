// Stand-in for androidx.compose.runtime.Updater (node setters) under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        ComposeUtils.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object keyHash, NodeSetter setter) {
        ComposeUtils.setKeyHash(composer, keyHash, setter);
    }

    public static void applyHash(Composer composer, NodeAction action) {
        ComposeUtils.applyAction(composer, action);
    }

    public static void check(Composer composer, NodeAction action) {
        ComposeUtils.applyAction(composer, action);
    }
}
