// Stand-in for androidx.compose.runtime.Updater (node setters) under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        ComposeUtils.set(composer, setter, value);
    }

    public static void setInt(Composer composer, Object keyHash, NodeSetter setter) {
        ComposeUtils.setKeyHash(composer, keyHash, setter);
    }

    public static void setNoArg(Composer composer, NodeAction action) {
        ComposeUtils.applyAction(composer, action);
    }

    // The same name is also the delta consumer of a drag state (DraggableState.dispatchRawDelta):
    // apply hands the scaled delta to it.
    public static void apply(Updater updater, float delta) {
        updater.onDelta.invoke(delta);
    }

    public Action1 onDelta;
}
