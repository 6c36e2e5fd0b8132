// Stand-in for androidx.compose.animation.core's Offset.VectorConverter and the selection magnifier's visibility threshold (0.01 px each way, packed) under the names the decompiled code uses.
package unnamed;

public final class OffsetAnimations {
    public static final VectorConverter CONVERTER = new VectorConverter(
            value -> new float[]{Float.intBitsToFloat((int) (((OffsetValue) value).packed >> 32)), Float.intBitsToFloat((int) ((OffsetValue) value).packed)},
            vector -> new OffsetValue(((long) Float.floatToRawIntBits(((float[]) vector)[0]) << 32) | (Float.floatToRawIntBits(((float[]) vector)[1]) & 0xffffffffL)));
    public static final long VISIBILITY_THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private OffsetAnimations() {
    }
}
