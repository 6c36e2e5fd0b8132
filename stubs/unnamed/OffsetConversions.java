// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset): a packed float Offset to a packed IntOffset, each half rounded, under the name the decompiled code uses.
package unnamed;

public final class OffsetConversions {
    private OffsetConversions() {
    }

    public static long toIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (long) y & 0xFFFFFFFFL;
    }
}
