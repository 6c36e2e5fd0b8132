// Stand-in for androidx.compose.ui.text.TextRange.Companion (zero: the empty range at 0) under the name the decompiled code uses.
package unnamed;

public final class TextRangeSupport {
    public static final long zero = 0L;

    private TextRangeSupport() {
    }
}
