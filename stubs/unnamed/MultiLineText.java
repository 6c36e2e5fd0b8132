// Stand-in for androidx.compose.ui.text.MultiParagraph (the start offset of each line), under the name the decompiled code uses.
package unnamed;

public final class MultiLineText {
    public final int[] lineStarts;

    public MultiLineText(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }
}
