// Stand-in for the cache field of a material icon (the download-links settings row's) under the name the decompiled code uses.
package unnamed;

public final class DownloadLinksIcon {
    public static ImageVector icon;

    private DownloadLinksIcon() {
    }
}
