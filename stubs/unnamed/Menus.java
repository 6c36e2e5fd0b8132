// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu (expanded, onDismissRequest, ..., content) under the name the decompiled code uses: while expanded it records a menu node with its items; its dismiss callback is the node's onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, Function0 onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            UiNode node = UiEmit.node("menu", null, modifier);
            node.set("onDismissRequest", onDismissRequest);
            UiEmit.content(composer, node, ColumnScopes.INSTANCE, content);
        }
        composer.endReplaceGroup();
    }
}
