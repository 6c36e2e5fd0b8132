/*
 * Runs as a suspend effect body that returns without suspending. It snaps both animations first
 * and then writes the matching plain states, so readers of either see scale 1 and the zero offset.
 * It also lines a ListScrollState's first visible item up with the pager's current page.
 */
package unnamed;

/** The gallery's effect on a page move: the zoom goes back to scale 1 and offset zero. */
public final class ZoomResetEffect implements Lambda2 {
    public final AnimatedValue scaleAnimation;
    public final AnimatedValue offsetAnimation;
    public final PagerStateBase pagerState;
    public final Object listState;
    public final MutableStateValue scaleState;
    public final MutableStateValue offsetState;
    public final Object continuation;

    public ZoomResetEffect(AnimatedValue scaleAnimation, AnimatedValue offsetAnimation, PagerStateBase pagerState, Object listState,
            MutableStateValue scaleState, MutableStateValue offsetState, Object continuation) {
        this.scaleAnimation = scaleAnimation;
        this.offsetAnimation = offsetAnimation;
        this.pagerState = pagerState;
        this.listState = listState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        // One zero point is shared by the offset animation and the offset state, so both end up
        // holding the same value.
        PointValue zero = new PointValue(0L);
        scaleAnimation.snapTo(1.0f);
        offsetAnimation.snapTo(zero);
        scaleState.setValue(1.0f);
        offsetState.setValue(zero);
        // Any other kind of listState, including null, is left untouched.
        if (listState instanceof ListScrollState) {
            ((ListScrollState) listState).firstVisibleItemIndex = pagerState.currentPage();
        }
        return kotlin.Unit.INSTANCE;
    }
}
