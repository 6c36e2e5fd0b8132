package unnamed;

/**
 * The settings screens' option row: a title, a description and a value, marked selected or not;
 * a click runs onClick and a long click onLongClick. liveImageIcon caches the live-image row's icon.
 */
public final class SettingsComponents {
    public static ImageVector liveImageIcon;

    private SettingsComponents() {
    }

    public static UiNode row(String title, String description, String value, boolean enabled, boolean showRadio, boolean selected, Action0 onClick, Action0 onLongClick, Composer composer, int changed) {
        UiNode row = UiEmit.node("optionRow", title, null);
        row.value = selected;
        row.onClick = onClick;
        row.enabled = enabled;
        row.set("onLongClick", onLongClick);
        row.set("radio", showRadio);
        composer.beginEmit(row);
        try {
            sb5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (description != null && !description.isEmpty()) {
                sb5.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (value != null && !value.isEmpty()) {
                sb5.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } finally {
            composer.endEmit();
        }
        return row;
    }
}
