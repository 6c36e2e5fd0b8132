// Stand-in for androidx.compose.material3.ChipKt.FilterChip (selected, onClick, label, modifier, enabled, trailing content ...) under the name the decompiled code uses: records a chip node with its label and extra content; a click runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OptionRows {
    private OptionRows() {
    }

    public static UiNode option(boolean selected, Function0 onClick, Object label, UiModifier modifier, boolean enabled, Object trailing,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed,
            int defaults) {
        UiNode node = UiEmit.node("chip", null, modifier);
        node.value = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        composer.beginEmit(node);
        try {
            UiEmit.run(composer, label);
            if (trailing != null) {
                UiEmit.run(composer, trailing);
            }
        } finally {
            composer.endEmit();
        }
        return node;
    }
}
