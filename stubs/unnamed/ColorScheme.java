// Stand-in for androidx.compose.material3.ColorScheme under the name the decompiled code uses (Material 3's light baseline colors); content is onSurface.
package unnamed;

public class ColorScheme {
    public static final CompositionLocalKey LOCAL = CompositionLocalKey.withDefault("LocalColorScheme", new ColorScheme());

    public long primary = Colors.argb(0xFF6750A4);
    public long onPrimary = Colors.argb(0xFFFFFFFF);
    public long secondary = Colors.argb(0xFF625B71);
    public long background = Colors.argb(0xFFFEF7FF);
    public long surface = Colors.argb(0xFFFEF7FF);
    public long content = Colors.argb(0xFF1D1B20);
    public long error = Colors.argb(0xFFB3261E);
}
