package unnamed;

/**
 * The files screen's nested scroll: the header above the grid or list slides up as the content
 * scrolls up and comes back as it scrolls down, between 0 and minus its measured height.
 * Offsets are packed with x in the high and y in the low 32 bits.
 */
public final class HeaderScrollConnection {
    public final GridScrollState grid;
    public final ListScrollState list;
    public final MutableValue showGrid;
    public final MutableValue headerOffset;
    public final MutableValue headerHeight;

    public HeaderScrollConnection(GridScrollState grid, ListScrollState list, MutableValue showGrid, MutableValue headerOffset,
            MutableValue headerHeight) {
        this.grid = grid;
        this.list = list;
        this.showGrid = showGrid;
        this.headerOffset = headerOffset;
        this.headerHeight = headerHeight;
    }

    // Takes nothing from the scroll; moves the header by the vertical delta.
    public long onPreScroll(long available, int source) {
        float dy = Float.intBitsToFloat((int) (available & 0xffffffffL));
        float height = ((Number) headerHeight.getValue()).floatValue();
        float offset = ((Number) headerOffset.getValue()).floatValue() + dy;
        headerOffset.setValue(Math.max(-height, Math.min(0.0F, offset)));
        return 0L;
    }
}
