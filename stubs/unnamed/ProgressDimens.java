// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) under the name the decompiled code uses: the two dp floats' bits packed in one long.
package unnamed;

public final class ProgressDimens {
    private ProgressDimens() {
    }

    public static long sizePacked(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
