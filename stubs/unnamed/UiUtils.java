// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed float bits, x high), under the name the decompiled code uses.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    // androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf: the local as the node's composition provides it.
    public static Object currentValueOf(UiNode node, CompositionLocalKey key) {
        LocalValueMap locals = node.locals;
        return locals != null && locals.contains(key) ? locals.read(key) : key.defaultValue(locals);
    }

    public static long offsetOf(float x, float y) {
        return Offset.pack(x, y);
    }
}
