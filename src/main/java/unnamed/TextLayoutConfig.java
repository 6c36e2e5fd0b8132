/*
 * Holds five preset configurations, each made of five LambdaPair values. It also holds two
 * nine-entry IntPair tables. All of these are created once in the static initializer, and the
 * presets differ only in which IndexedLambda and TableLambda indices they combine.
 */
package unnamed;

public final class TextLayoutConfig {
    public static final IntPair[] LINE_HEIGHTS;
    public static final TextLayoutConfig MEDIUM;
    public static final TextLayoutConfig SMALL;
    public static final TextLayoutConfig LARGE;
    public static final TextLayoutConfig EXTRA_LARGE;
    public static final TextLayoutConfig HUGE;
    public static final IntPair[] TEXT_SIZES;
    public final LambdaPair start;
    public final LambdaPair end;
    public final LambdaPair horizontal;
    public final LambdaPair vertical;
    public final LambdaPair top;

    static {
        // The first table goes into TEXT_SIZES. Its first components rise from 0 to 360.
        IntPair[] entries = new IntPair[9];
        entries[0] = new IntPair(0, 18);
        entries[1] = new IntPair(41, 15);
        entries[2] = new IntPair(61, 10);
        entries[3] = new IntPair(101, 12);
        entries[4] = new IntPair(131, 15);
        entries[5] = new IntPair(181, 18);
        entries[6] = new IntPair(251, 15);
        entries[7] = new IntPair(301, 12);
        entries[8] = new IntPair(360, 12);
        TEXT_SIZES = entries;
        // A fresh array is assigned before filling LINE_HEIGHTS, so the two tables do not share
        // storage. The first components match TEXT_SIZES position by position, while the second
        // components differ.
        entries = new IntPair[9];
        entries[0] = new IntPair(0, 35);
        entries[1] = new IntPair(41, 30);
        entries[2] = new IntPair(61, 20);
        entries[3] = new IntPair(101, 25);
        entries[4] = new IntPair(131, 30);
        entries[5] = new IntPair(181, 35);
        entries[6] = new IntPair(251, 30);
        entries[7] = new IntPair(301, 25);
        entries[8] = new IntPair(360, 25);
        LINE_HEIGHTS = entries;
        new IntPair(0, 45);
        new IntPair(21, 95);
        new IntPair(51, 45);
        new IntPair(121, 20);
        new IntPair(151, 45);
        new IntPair(191, 90);
        new IntPair(271, 45);
        new IntPair(321, 45);
        new IntPair(360, 45);
        new IntPair(0, 120);
        new IntPair(21, 120);
        new IntPair(51, 120);
        new IntPair(121, 45);
        new IntPair(151, 20);
        new IntPair(191, 15);
        new IntPair(271, 20);
        new IntPair(321, 120);
        new IntPair(360, 120);
        // Each preset passes its pairs in constructor order: horizontal, vertical, start, top,
        // end. Swapping two arguments here would silently swap those fields.
        SMALL = new TextLayoutConfig(new LambdaPair(new IndexedLambda(3), new IndexedLambda(5)), new LambdaPair(new IndexedLambda(17), new IndexedLambda(18)), new LambdaPair(new IndexedLambda(19), new TableLambda(1)), new LambdaPair(new TableLambda(2), new TableLambda(14)), new LambdaPair(new TableLambda(15), new TableLambda(16)));
        MEDIUM = new TextLayoutConfig(new LambdaPair(new IndexedLambda(14), new IndexedLambda(25)), new LambdaPair(new TableLambda(6), new TableLambda(17)), new LambdaPair(new TableLambda(18), new TableLambda(19)), new LambdaPair(new TableLambda(20), new TableLambda(21)), new LambdaPair(new TableLambda(22), new IndexedLambda(4)));
        LARGE = new TextLayoutConfig(new LambdaPair(new IndexedLambda(6), new IndexedLambda(7)), new LambdaPair(new IndexedLambda(8), new IndexedLambda(9)), new LambdaPair(new IndexedLambda(10), new IndexedLambda(11)), new LambdaPair(new IndexedLambda(12), new IndexedLambda(13)), new LambdaPair(new IndexedLambda(15), new IndexedLambda(16)));
        EXTRA_LARGE = new TextLayoutConfig(new LambdaPair(new IndexedLambda(20), new IndexedLambda(21)), new LambdaPair(new IndexedLambda(22), new IndexedLambda(23)), new LambdaPair(new IndexedLambda(24), new IndexedLambda(26)), new LambdaPair(new IndexedLambda(27), new IndexedLambda(28)), new LambdaPair(new IndexedLambda(29), new TableLambda(0)));
        HUGE = new TextLayoutConfig(new LambdaPair(new TableLambda(3), new TableLambda(4)), new LambdaPair(new TableLambda(5), new TableLambda(7)), new LambdaPair(new TableLambda(8), new TableLambda(9)), new LambdaPair(new TableLambda(10), new TableLambda(11)), new LambdaPair(new TableLambda(12), new TableLambda(13)));
    }

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature rather than the field list.
     */
    public TextLayoutConfig(LambdaPair horizontal, LambdaPair vertical, LambdaPair start, LambdaPair top, LambdaPair end) {
        super();
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.start = start;
        this.top = top;
        this.end = end;
    }
}
