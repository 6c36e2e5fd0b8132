// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource and MaterialTheme's typography / colorScheme, merged under the name the decompiled code uses; the strings come from nj5.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return nj5.P(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return nj5.P(id, composer);
    }

    public static String loadString(int id, Composer composer) {
        return nj5.P(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return nj5.P(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return nj5.Q(id, formatArgs, composer);
    }

    // MaterialTheme.typography
    public static yj5 typography(Composer composer) {
        return (yj5) composer.consume(ak5.a);
    }

    // MaterialTheme.colorScheme
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ColorScheme.LOCAL);
    }

    // The cache field of the repeat-download settings row's icon.
    public static ImageVector repeatDownloadIcon;
}
