// Stand-in for Compose's Color.toArgb() (androidx.compose.ui.graphics.ColorKt), under the name the decompiled code uses.
package unnamed;

public final class ColorConversion {
    private ColorConversion() {
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
