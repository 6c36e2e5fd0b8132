// Stand-in for the sink a TraceTimer reports to: the trace index, its duration in ms (-1 when unknown), its error and an extra value.
package unnamed;

public interface TraceSink {
    void record(int index, long durationMs, Throwable error, Object extra);
}
