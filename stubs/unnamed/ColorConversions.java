// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb, Color(argb)) under the name the decompiled code uses; each calls Colors'.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }

    public static long colorFromArgb(int argb) {
        return Colors.argb(argb);
    }
}
