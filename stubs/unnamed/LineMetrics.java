// Stand-in for the line range and metrics a TextMeasurer hands out (start and end offsets).
package unnamed;

public final class LineMetrics {
    public final int start;
    public final int end;

    public LineMetrics(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
