/*
 * Immutable label with a start and end time in milliseconds. The constructor takes the label
 * between the two times.
 */
package unnamed;

public final class TimedLabel {
    public final long startMs;
    public final long endMs;
    public final String label;

    public TimedLabel(long startMs, String label, long endMs) {
        this.label = label;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
