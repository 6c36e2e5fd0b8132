// Stand-in for androidx.compose.material3.ChipKt.FilterChip (selected, onClick, label, modifier, enabled, ...) under the name the decompiled code uses: records a chip whose text is its label's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleChips {
    private ToggleChips() {
    }

    public static UiNode chip(boolean selected, Action0 onClick, Object label, UiModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("filterChip", null, modifier);
        node.onClick = (Function0) onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.value = Boolean.valueOf(selected);
        UiEmit.content(composer, node, label);
        if (node.text == null) {
            for (UiNode child : node.children) {
                if (child.text != null) {
                    node.text = child.text;
                    break;
                }
            }
        }
        return node;
    }
}
