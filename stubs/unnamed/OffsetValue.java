// Stand-in for a boxed androidx.compose.ui.geometry.Offset (x and y float bits packed in one long), under the name the decompiled code uses.
package unnamed;

public final class OffsetValue {
    public final long packed;
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    // Offset.times(operand) on packed float bits (x high, y low).
    public static long times(float operand, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * operand;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Offset.copy$default with one given coordinate: mask 1 keeps x and sets y, mask 2 keeps y and sets x.
    public static long copy(float value, int mask, long packed) {
        int bits = Float.floatToRawIntBits(value);
        if ((mask & 1) != 0) {
            return (packed & 0xffffffff00000000L) | (bits & 0xffffffffL);
        }
        return (long) bits << 32 | (packed & 0xffffffffL);
    }
}
