// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox under the name the decompiled code uses; calls UiKit's.
package unnamed;

public final class SelectionIndicators {
    private SelectionIndicators() {
    }

    public static UiNode checkbox(boolean checked, Action1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        return UiKit.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
