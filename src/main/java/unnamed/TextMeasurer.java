/*
 * Read-only view of laid-out text: line count, height, per-line ranges and metrics, and lookup
 * from offset to line.
 */
package unnamed;

public interface TextMeasurer {
    TextLayoutData getLayout();

    LineMetrics getLineRange(int index);

    int getLineCount();

    int getHeight();

    int getLineStart(int index);

    LineMetrics getMetrics();

    int lineForOffset(int offset);
}
