// Stand-in for androidx.compose.foundation.text.selection.Selection (start and end anchors, handlesCrossed) under the name the decompiled code uses.
package unnamed;

public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // copy$default: a set mask bit (1 start, 2 end, 4 handlesCrossed) keeps the range's own value.
    public static SelectionRange copyWith(SelectionRange range, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        return new SelectionRange((mask & 1) != 0 ? range.start : start, (mask & 2) != 0 ? range.end : end,
                (mask & 4) != 0 ? range.handlesCrossed : handlesCrossed);
    }
}
