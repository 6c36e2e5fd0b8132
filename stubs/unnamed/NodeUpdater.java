// Stand-in for androidx.compose.runtime.Updater (node setters) under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        ComposeUtils.set(composer, setter, value);
    }

    /**
     * Same call as set here, whereas Compose's Updater.update does not apply the value while the
     * node is first being inserted.
     */
    public static void update(Composer composer, NodeSetter setter, Object value) {
        ComposeUtils.set(composer, setter, value);
    }

    public static void apply(Composer composer, NodeAction action) {
        ComposeUtils.applyAction(composer, action);
    }

    public static void updateHash(Composer composer, Object keyHash, NodeSetter setter) {
        ComposeUtils.setKeyHash(composer, keyHash, setter);
    }

    public static void setHash(Composer composer, Object keyHash, NodeSetter setter) {
        ComposeUtils.setKeyHash(composer, keyHash, setter);
    }

    public static void setCompositeKey(Composer composer, Object keyHash, NodeSetter setter) {
        ComposeUtils.setKeyHash(composer, keyHash, setter);
    }

    public static void initialize(Composer composer, NodeAction action) {
        ComposeUtils.applyAction(composer, action);
    }

    public static void check(Composer composer, NodeAction action) {
        ComposeUtils.applyAction(composer, action);
    }
}
