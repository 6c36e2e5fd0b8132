// Stand-in for androidx.compose.material3.ChipKt.FilterChip (b: selected, onClick, label, modifier, enabled, icons, shape, colors, elevation, border) under the obfuscated name the decompiled code uses: records a chip node whose click runs onClick, with its label under it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cd0 {
    private cd0() {
    }

    public static UiNode b(boolean selected, Function0 onClick, Object label, UiModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("chip", null, modifier);
        node.value = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        composer.beginEmit(node);
        try {
            UiEmit.run(composer, RowScopes.INSTANCE, leadingIcon);
            UiEmit.run(composer, label);
            UiEmit.run(composer, RowScopes.INSTANCE, trailingIcon);
        } finally {
            composer.endEmit();
        }
        return node;
    }
}
