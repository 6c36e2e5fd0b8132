// Stand-in for androidx.compose.foundation.pager.PagerState under the name the decompiled code uses: the current page (a state), its offset fraction and the page count from its provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerStateBase {
    public final ObservableState page;
    public final ObservableState offsetFraction = new ObservableState(0.0f);
    public final Function0 pageCount;

    public PagerStateBase(int initialPage, Function0 pageCount) {
        this.page = new ObservableState(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public Integer currentPageIndex() {
        return currentPage();
    }

    public Float pageOffset() {
        return (Float) offsetFraction.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
        offsetFraction.setValue(0.0f);
    }
}
