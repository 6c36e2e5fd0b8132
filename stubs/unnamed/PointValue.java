// Stand-in for androidx.compose.ui.geometry.Offset (x and y floats packed in a long) under the name the decompiled code uses.
package unnamed;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static PointValue of(float x, float y) {
        return new PointValue(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointValue && ((PointValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
