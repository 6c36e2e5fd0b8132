// Stand-in for Compose's EditingBuffer: the text and its composition range (-1 when there is none); setComposition checks the range like the real one.
package unnamed;

public final class EditBuffer {
    public Object text;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(CharSequence text) {
        this.text = new TextContent(text);
    }

    public void setComposition(int start, int end) {
        int length = ((TextContent) text).textLength();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }
}
