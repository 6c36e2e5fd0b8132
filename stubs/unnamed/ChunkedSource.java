// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (items laid out in lines of slotCount slots), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChunkedSource {
    public final int slotCount;
    public final List<Integer> spans;

    /** spans holds each item's span in slots; an item never spans more than slotCount. */
    public ChunkedSource(int slotCount, List<Integer> spans) {
        this.slotCount = slotCount;
        this.spans = spans;
    }

    /** The line with this index: the first item on it and each item's span. */
    public ChunkResult chunkAt(int line) {
        int item = 0;
        for (int current = 0; current < line && item < spans.size(); current++) {
            item = lineEnd(item);
        }
        ArrayList sizes = new ArrayList();
        int end = lineEnd(item);
        for (int i = item; i < end; i++) {
            sizes.add(new SpanInfo(Math.min(spans.get(i), slotCount)));
        }
        return new ChunkResult(item, sizes);
    }

    /** The slots the items of this line take together. */
    public int rowsFor(int line) {
        int used = 0;
        for (Object span : chunkAt(line).sizes) {
            used += (int) ((SpanInfo) span).packedValue;
        }
        return used;
    }

    private int lineEnd(int first) {
        int used = 0;
        int i = first;
        while (i < spans.size()) {
            int span = Math.min(spans.get(i), slotCount);
            if (used + span > slotCount && used > 0) {
                break;
            }
            used += span;
            i++;
        }
        return i;
    }
}
