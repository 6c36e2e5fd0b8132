// Stand-in for androidx.compose.material3.ButtonKt.Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static UiNode button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("button", null, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        UiEmit.content(composer, node, RowScopes.INSTANCE, content);
        return node;
    }
}
