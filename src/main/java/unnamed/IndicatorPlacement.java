package unnamed;

/**
 * The page indicator's active-dot placement: the dot sits at the current page's slot, one dot
 * width plus the spacing per page (in px); the x offset is handed to onPlaced.
 */
public final class IndicatorPlacement implements Action1 {
    public final Callback1 onPlaced;
    public final PagerStateValue pagerState;
    public final int pageCount;
    public final int spacingPx;
    public final int widthPx;

    public IndicatorPlacement(Callback1 onPlaced, PagerStateValue pagerState, int pageCount, int spacingPx, int widthPx) {
        this.onPlaced = onPlaced;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.spacingPx = spacingPx;
        this.widthPx = widthPx;
    }

    public int offsetPx() {
        if (pageCount <= 0) {
            return 0;
        }
        float position = pagerState.currentPage() + pagerState.pageOffset();
        position = Math.max(0f, Math.min(position, pageCount - 1));
        return Math.round(position * (widthPx + spacingPx));
    }

    @Override
    public Object invoke(Object scope) {
        return onPlaced.invoke(offsetPx());
    }
}
