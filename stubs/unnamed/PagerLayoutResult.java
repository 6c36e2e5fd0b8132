// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (a pager's layout info) under the name the decompiled code uses.
package unnamed;

public final class PagerLayoutResult {
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final Orientation orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public final int beforeContentPadding;
    public final MeasureResult measureResult;
    public final LayoutOption option;
    public final Scope scope;
    public final SnapParams snapPosition;
    public final long childConstraints;

    public PagerLayoutResult(int pageSize, int pageSpacing, int afterContentPadding, Orientation orientation, int viewportStartOffset,
            int viewportEndOffset, int beyondViewportPageCount, MeasureResult measureResult, LayoutOption option, Scope scope,
            SnapParams snapPosition, long childConstraints) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.beforeContentPadding = -viewportStartOffset;
        this.measureResult = measureResult;
        this.option = option;
        this.scope = scope;
        this.snapPosition = snapPosition;
        this.childConstraints = childConstraints;
    }

    // The layout info before the first measure (ScrollDefaults.DEFAULT_STYLE's values).
    public static PagerLayoutResult empty() {
        return new PagerLayoutResult(0, 0, 0, Orientation.Horizontal, 0, 0, 0, MeasureDefaults.EMPTY, new LayoutOption(2),
                ScopeFactory.create(EmptyContext.INSTANCE), new SnapParams(0), ConstraintsFactory.build(0, 0, 15));
    }

    public long viewportSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xffffffffL);
    }
}
