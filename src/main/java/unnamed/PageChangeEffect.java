/*
 * Runs as a two-argument effect body: it reads the pager's current page, passes it to
 * onPageChanged, then returns Unit without suspending.
 */
package unnamed;

/** The gallery's effect on a page change: hands the current page to onPageChanged. */
public final class PageChangeEffect implements Lambda2 {
    public final Callback1 onPageChanged;
    public final PagerStateBase pagerState;
    public final Object continuation;
    public final int kind;

    public PageChangeEffect(Callback1 onPageChanged, PagerStateBase pagerState, Object continuation, int kind) {
        this.onPageChanged = onPageChanged;
        this.pagerState = pagerState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        // The page is read each time the effect runs, not captured when the effect was built.
        onPageChanged.invoke(pagerState.currentPage());
        return kotlin.Unit.INSTANCE;
    }
}
