/*
 * Each builder creates a UI node and fills its children between beginEmit and endEmit. switchItem
 * delegates straight to SettingsItem.create.
 */
package unnamed;

/**
 * The settings pages' rows: a switch row (SettingsItem), the dark-theme row (its value label, a
 * click opens the choice, the switch flips dark on and off) and a link row that opens a page.
 */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static UiNode switchItem(String title, String summary, VectorIcon icon, boolean alwaysShowSummary, boolean checked, UiModifier modifier, Action0 onToggle, Composer composer, int changed) {
        return SettingsItem.create(title, summary, (ImageVector) icon, alwaysShowSummary, checked, modifier, onToggle, composer, changed);
    }

    public static UiNode themeItem(String title, String valueLabel, VectorIcon icon, boolean alwaysShowSummary, boolean highlighted, boolean checked, UiModifier modifier, Action0 onClick, Action0 onToggle, Composer composer, int changed) {
        // The row node itself holds checked and onClick, so a tap on the row calls onClick, while
        // the nested switch node gets onToggle.
        UiNode row = UiEmit.node("themeRow", title, modifier);
        row.value = checked;
        row.onClick = onClick;
        composer.beginEmit(row);
        try {
            // A null icon emits no icon child, so the title comes first.
            if (icon != null) {
                hb2.a((IconVector) icon, null, null, 0L, composer, 0, 0);
            }
            sb5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            sb5.b(valueLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The switch is a separate clickable child whose value mirrors the row's, so both
            // carry the same checked state.
            UiNode toggle = UiEmit.clickable(composer, "switch", null, null, onToggle, true);
            toggle.value = checked;
        } finally {
            composer.endEmit();
        }
        return row;
    }

    public static UiNode linkItem(String title, String summary, VectorIcon icon, Action0 onClick, Composer composer, int changed) {
        // Link rows pass no modifier, only null.
        UiNode row = UiEmit.node("linkRow", title, null);
        row.onClick = onClick;
        composer.beginEmit(row);
        try {
            if (icon != null) {
                hb2.a((IconVector) icon, null, null, 0L, composer, 0, 0);
            }
            sb5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The summary line is emitted only when the summary is non-null and non-empty, so a
            // link given "" shows just its title.
            if (summary != null && !summary.isEmpty()) {
                sb5.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } finally {
            composer.endEmit();
        }
        return row;
    }
}
