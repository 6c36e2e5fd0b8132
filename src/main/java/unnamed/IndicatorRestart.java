/*
 * Keeps the arguments of one PageIndicator call, from pager state and page count through colors,
 * dot size, spacing and shape, so the composer can run that call again when it restarts the
 * indicator; invoke passes them back in the same order.
 */
package unnamed;

/** PageIndicator's restart block: composes the indicator again with the caller's arguments. */
public final class IndicatorRestart implements Lambda2 {
    public final PagerStateValue pagerState;
    public final int pageCount;
    public final UiModifier modifier;
    public final Callback1 onPlaced;
    /**
     * Colors travel as packed long values and are passed through as they are.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final float dotWidth;
    public final float dotHeight;
    public final float spacing;
    public final ShapeValue shape;
    public final int changed;

    public IndicatorRestart(PagerStateValue pagerState, int pageCount, UiModifier modifier, Callback1 onPlaced, long activeColor,
            long inactiveColor, float dotWidth, float dotHeight, float spacing, ShapeValue shape, int changed) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.modifier = modifier;
        this.onPlaced = onPlaced;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.dotWidth = dotWidth;
        this.dotHeight = dotHeight;
        this.spacing = spacing;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Same order as the constructor, plus the composer it is handed and the stored flags with
        // their lowest bit set, run through updateChangedFlags.
        MediaHelpers.PageIndicator(pagerState, pageCount, modifier, onPlaced, activeColor, inactiveColor, dotWidth, dotHeight, spacing,
                shape, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
