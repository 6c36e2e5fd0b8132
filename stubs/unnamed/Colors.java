// Stand-in for androidx.compose.ui.graphics.Color's helpers (Color(argb), copy(alpha)) and the error colors the screens use, under the name the decompiled code uses. A color is a packed long: the sRGB ARGB int in the high 32 bits.
package unnamed;

public final class Colors {
    public static final long errorBackground = argb(0xFFFFDAD6);
    public static final long errorText = argb(0xFFBA1A1A);

    private Colors() {
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }
}
