// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name the decompiled code uses: start in the high 32 bits, end in the low.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
