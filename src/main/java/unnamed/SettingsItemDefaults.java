package unnamed;

/** The cache of the download-cover settings row's icon, built on first use. */
public final class SettingsItemDefaults {
    public static ImageVector downloadCover;

    private SettingsItemDefaults() {
    }
}
