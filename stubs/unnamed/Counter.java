// Stand-in for a per-layout timing record (layout to nanoseconds), under the name the decompiled code uses.
package unnamed;

import java.util.LinkedHashMap;

public final class Counter {
    public final LinkedHashMap<Object, Long> records;

    public Counter(int capacity) {
        this.records = new LinkedHashMap<>(capacity);
    }

    /** Adds nanos to what is recorded for layout. */
    public static void record(Counter counter, Object layout, long nanos) {
        Long previous = counter.records.get(layout);
        counter.records.put(layout, previous == null ? nanos : previous + nanos);
    }
}
