// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource and MaterialTheme's typography / colorScheme, merged under the name the decompiled code uses; the strings come from nj5.
package unnamed;

public final class StringResources {
    // The same name is also a dagger factory without inputs (its static instance), read by ListenerRegistry.
    public static final ValueFactory provider = new DependentFactory(2);

    private StringResources() {
    }

    // A size scaled by the style's font size against the 14sp body text.
    public static Double adjust(Double value, TextStyleSpec style) {
        return value * (TextUnits.valueOf(style.fontSize) / 14.0);
    }

    public static String string(int id, Composer composer) {
        return nj5.P(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return getString(id, composer);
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
