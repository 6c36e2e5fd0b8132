// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (start, end, item, tag; end may be unset as Int.MIN_VALUE), under the name the decompiled code uses.
package unnamed;

public final class MutableRange {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    public AnnotatedRange toRange(int defaultEnd) {
        int end = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedRange(item, start, end, tag);
    }
}
