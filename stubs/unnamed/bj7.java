// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (M) under the name the decompiled code uses; it calls ChangedFlags.update.
package unnamed;

public final class bj7 {
    private bj7() {
    }

    public static int M(int flags) {
        return ChangedFlags.update(flags);
    }

    private static fc2 help;

    // Icons.Filled.Help, built once.
    public static fc2 u() {
        if (help == null) {
            help = VectorPaths.icon("Filled.Help", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,19h-2v-2h2v2zM15.07,11.25l-0.9,0.92C13.45,12.9 13,13.5 13,15h-2v-0.5c0,-1.1 0.45,-2.1 1.17,-2.83l1.24,-1.26c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2L8,9c0,-2.21 1.79,-4 4,-4s4,1.79 4,4c0,0.88 -0.36,1.68 -0.93,2.25z");
        }
        return help;
    }

    // androidx.compose.material3.CardKt.OutlinedCard (modifier, shape, colors, elevation, border, content): a card node with its content.
    public static UiNode b(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = UiEmit.node("card", null, modifier);
        node.set("shape", shape);
        node.set("border", border);
        UiEmit.content(composer, node, ColumnScopes.INSTANCE, content);
        return node;
    }

    // Disposes a remembered object (its onForgotten).
    public static void A(kg value) {
        value.dispose();
    }
}
