// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb) under the name the decompiled code uses; calls Colors'.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return Colors.argb((int) argb);
    }
}
