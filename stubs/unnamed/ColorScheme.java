// Stand-in for androidx.compose.material3.ColorScheme under the name the decompiled code uses (Material 3's light baseline colors; content is onSurface). SchemeColors, AppColors and bg0 extend it, and every scheme object is a bg0, so a cast to any of them holds.
package unnamed;

public class ColorScheme {
    public static final LocalKey LOCAL = LocalKey.of("LocalColorScheme", new bg0());

    public long primary = Colors.argb(0xFF6750A4);
    public long onPrimary = Colors.argb(0xFFFFFFFF);
    public long secondary = Colors.argb(0xFF625B71);
    public long secondaryText = Colors.argb(0xFF49454F);
    public long background = Colors.argb(0xFFFEF7FF);
    public long surface = Colors.argb(0xFFFEF7FF);
    public long onSurface = Colors.argb(0xFF1D1B20);
    public long inverseSurface = Colors.argb(0xFF322F35);
    public long outline = Colors.argb(0xFF79747E);
    public long error = Colors.argb(0xFFB3261E);
    public long content = onSurface;
    public long surfaceColor = surface;
    public long accent = primary;
    public long onAccent = onPrimary;
    public long surfaceTone = Colors.argb(0xFFF3EDF7);
    public long cardBackground = Colors.argb(0xFFECE6F0);

    public ColorScheme() {
    }

    // A scheme with the colours of the given one (a theme builds its colours and hands them on as a bg0).
    public ColorScheme(ColorScheme colors) {
        primary = colors.primary;
        onPrimary = colors.onPrimary;
        secondary = colors.secondary;
        secondaryText = colors.secondaryText;
        background = colors.background;
        surface = colors.surface;
        onSurface = colors.onSurface;
        inverseSurface = colors.inverseSurface;
        outline = colors.outline;
        error = colors.error;
        content = colors.content;
        surfaceColor = colors.surfaceColor;
        accent = colors.accent;
        onAccent = colors.onAccent;
        surfaceTone = colors.surfaceTone;
        cardBackground = colors.cardBackground;
    }
}
