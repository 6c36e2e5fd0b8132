// Stand-in for the cache field of a material icon (the restart-download settings row's) under the name the decompiled code uses.
package unnamed;

public final class AutoDownloadRestartIcon {
    public static ImageVector icon;

    private AutoDownloadRestartIcon() {
    }
}
