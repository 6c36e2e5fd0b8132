// Stand-in for androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin (pivot fractions packed as float bits, x high, y low), under the name the decompiled code uses.
package unnamed;

public final class TransformOrigins {
    public static final long CENTER = pack(0.5F, 0.5F);

    private TransformOrigins() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
