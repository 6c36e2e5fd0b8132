package unnamed;

/**
 * A settings row with an icon, a title, a description and a switch; a click on the row or the
 * switch runs onToggle.
 */
public final class SettingsItem {
    private SettingsItem() {
    }

    public static UiNode create(String title, String description, ImageVector icon, boolean alwaysShowDescription, boolean checked, UiModifier modifier, Action0 onToggle, Composer composer, int changed) {
        UiNode row = UiEmit.node("switchRow", title, modifier);
        row.value = checked;
        row.onClick = onToggle;
        composer.beginEmit(row);
        try {
            if (icon != null) {
                hb2.a(icon, null, null, 0L, composer, 0, 0);
            }
            sb5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (description != null && !description.isEmpty()) {
                sb5.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            UiNode toggle = UiEmit.clickable(composer, "switch", null, null, onToggle, true);
            toggle.value = checked;
        } finally {
            composer.endEmit();
        }
        return row;
    }
}
