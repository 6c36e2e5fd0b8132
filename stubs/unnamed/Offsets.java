// Stand-in for Compose's packed Offset helpers (two floats in a long) under the name the decompiled code uses.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.times: both coordinates scaled by factor. */
    public static long scaled(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
