// Stand-in for androidx.compose.ui.geometry.Offset.minus on the packed offset (x in the high word, y in the low word), under the name the decompiled code uses.
package unnamed;

public final class OffsetKit {
    private OffsetKit() {
    }

    public static long minus(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
