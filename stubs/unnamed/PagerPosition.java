// Stand-in for androidx.compose.foundation.pager.PagerState under the name the decompiled code uses: the current page (a state) and the page count from its provider.
package unnamed;

public final class PagerPosition {
    public final ObservableState currentPage;
    public final Action0 pageCount;

    public PagerPosition(int initialPage, Action0 pageCount) {
        this.currentPage = MutableStates.mutableState(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
