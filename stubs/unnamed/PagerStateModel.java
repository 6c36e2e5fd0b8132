// Stand-in for androidx.compose.foundation.pager.PagerState (current page, its layout info and density) under the name the decompiled code uses; PagerScrollState is the one that the pager remembers.
package unnamed;

public abstract class PagerStateModel {
    public DensityScale density = new DensityScale(1.0f, 1.0f);
    public PagerLayoutResult layoutInfo = PagerLayoutResult.empty();
    public final ObservableState currentPageState;
    public float currentPageOffsetFraction;

    public PagerStateModel(int currentPage, float currentPageOffsetFraction) {
        this.currentPageState = new ObservableState(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    public PagerLayoutResult getLayoutInfo() {
        return layoutInfo;
    }

    public int getPageExtent() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    public void scrollToPage(int page) {
        currentPageState.setValue(Math.max(0, Math.min(page, Math.max(0, getPageCount() - 1))));
        currentPageOffsetFraction = 0.0f;
    }
}
