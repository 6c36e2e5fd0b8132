// Stand-in for androidx.compose.ui.graphics.Color's White / Black and copy(alpha) under the name the decompiled code uses.
package unnamed;

public final class ColorKit {
    public static final long WHITE = Colors.argb(0xFFFFFFFF);
    public static final long BLACK = Colors.argb(0xFF000000);

    private ColorKit() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
