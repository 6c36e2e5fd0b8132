/*
 * No-argument action whose kind selects the effect. Kind 0 returns the stored flag boxed. Kind 1
 * applies theme color 3 when the flag is set and 2 when it is not. Any other kind applies theme
 * color 0 with the flag inverted. Both theme paths return the unit value.
 */
package unnamed;

public final class PreferenceToggle implements Action0 {
    public final int kind;
    public final boolean value;

    public PreferenceToggle(int i, boolean z) {
        this.kind = i;
        this.value = z;
    }

    @Override // unnamed.Action0
    public final Object invoke() {
        int i = this.kind;
        boolean enabled = this.value;
        Object unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                return Boolean.valueOf(enabled);
            case 1:
                MutableStateHolder themeFlow = AppSettingsKt.themeFlow;
                AppSettingsKt.applyThemeColor(enabled ? 3 : 2, 2, false);
                return unit;
            default:
                MutableStateHolder themeFlow2 = AppSettingsKt.themeFlow;
                AppSettingsKt.applyThemeColor(0, 1, !enabled);
                return unit;
        }
    }
}
