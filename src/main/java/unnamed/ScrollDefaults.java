/*
 * Default pager layout values plus helpers. computeOffset turns a page index into a scroll offset
 * that is never negative. The two remember helpers keep a scroll state and a pager position across
 * recompositions through the composer's remembered slot.
 */
package unnamed;

public abstract class ScrollDefaults {
    public static final SnapParams DEFAULT_PARAMS;
    public static final PagerLayoutResult DEFAULT_STYLE;

    static {
        DEFAULT_PARAMS = new SnapParams(0);
        // DEFAULT_STYLE takes DEFAULT_PARAMS as an argument, so DEFAULT_PARAMS must be assigned
        // first or a null would be stored.
        DEFAULT_STYLE = new PagerLayoutResult(0, 0, 0, ScrollAxis.Horizontal, 0, 0, 0, MeasureDefaults.EMPTY, new LayoutOption(2), ScopeFactory.create(EmptyContext.INSTANCE), DEFAULT_PARAMS, ConstraintsFactory.build(0, 0, 15));
    }

    public static final long computeOffset(PagerLayoutResult scrollStyle, int index) {
        int spacing = scrollStyle.pageSpacing;
        // Offset = index * (page size + spacing) - before padding + after padding - spacing.
        // Example: index 2, page size 100, spacing 10 and zero paddings give 2 * 110 - 10 = 210.
        long offset = (long) index * (scrollStyle.pageSize + spacing) + -scrollStyle.beforeContentPadding + scrollStyle.afterContentPadding - spacing;
        // viewportSize packs two ints into a long; the high 32 bits are used for horizontal
        // scrolling and the low 32 bits otherwise.
        int viewport = (int) (scrollStyle.orientation == ScrollAxis.Horizontal ? scrollStyle.viewportSize() >> 32 : scrollStyle.viewportSize() & 0xffffffffL);
        scrollStyle.snapPosition.getClass();
        long clamped = offset - (viewport - RangeUtils.coerceIn(0, 0, viewport));
        // Negative results are clamped to 0.
        if (clamped < 0L) {
            return 0L;
        }

        return clamped;
    }

    public static final PagerScrollState rememberScroll(int initialId, ValueSupplier scrollSize, CompositionScope composer, int mask) {
        // When bit 0 of mask is set, initialId is replaced by 0.
        if((mask & 1) != 0) {
            initialId = 0;
        }

        Object[] inputs = new Object[0];
        StateSaver scrollSaver = PagerScrollState.SAVER;
        // The initializer is rebuilt when the id or the size supplier changes, or when nothing is
        // remembered yet; the float check always sees 0f.
        boolean invalidate = composer.changedInt(initialId) | composer.changedFloat(0f) | composer.changedObject(scrollSize);
        Object remembered = composer.rememberedValue();
        if(invalidate || remembered == CompositionSentinels.EMPTY) {
            remembered = new StateInitializer(initialId, scrollSize, 1);
            composer.updateRememberedValue(remembered);
        }

        PagerScrollState scroll = (PagerScrollState)SaveableHelpers.rememberSaveable(inputs, scrollSaver, ((ValueSupplier)remembered), composer, 0);
        // The size supplier is written into the state on every call, so the state tracks the
        // latest one even when the saved state is reused.
        scroll.sizeState.setValue(scrollSize);
        return scroll;
    }

    public static final PagerPosition rememberState(int initialPage, Action0 pageCount, Composer composer, int mask) {
        // When bit 0 of mask is set, initialPage is replaced by 0.
        if ((mask & 1) != 0) {
            initialPage = 0;
        }
        Object remembered = composer.rememberedValue();
        // Unlike rememberScroll, this position is created once and is not rebuilt when initialPage
        // or pageCount change.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new PagerPosition(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerPosition) remembered;
    }
}
