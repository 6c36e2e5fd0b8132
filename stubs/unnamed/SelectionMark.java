// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox as a selection mark (checked, onCheckedChange, modifier, enabled, colors) under the name the decompiled code uses; the same call as Widgets.checkbox.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionMark {
    private SelectionMark() {
    }

    public static UiNode draw(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        return Widgets.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
