// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf, under the name the decompiled code uses.
package unnamed;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object currentValueOf(LocalConsumerNode node, CompositionLocalKey local) {
        return node.currentValueOf(local);
    }
}
