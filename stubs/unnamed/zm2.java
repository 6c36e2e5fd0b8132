// Stand-in for androidx.compose.material3's HorizontalDivider (d) and Button (c: onClick, modifier, enabled, shape, colors, elevation, border, content) under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zm2 {
    private zm2() {
    }

    public static UiNode d(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        return Labels.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static UiNode c(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        UiNode node = UiEmit.node("button", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        UiEmit.content(composer, node, RowScopes.INSTANCE, content);
        return node;
    }
}
