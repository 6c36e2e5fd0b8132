// A thumbnail's click ({ scope.launch { pagerState.scrollToPage(page) } }); the stand-in pager moves at once, so the page is set here.
package unnamed;

import kotlin.Unit;

public final class ScrollToPageAction implements Action0 {
    public final TaskScope scope;
    public final PagerStateBase pagerState;
    public final int page;

    public ScrollToPageAction(TaskScope scope, PagerStateBase pagerState, int page) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke() {
        pagerState.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
