// Stand-in for the cache field of androidx.compose.material.icons.filled.HighQuality (Icons.Filled.HighQuality) under the name the decompiled code uses.
package unnamed;

public final class FilledIcons {
    public static ImageVector highQuality;

    private FilledIcons() {
    }
}
