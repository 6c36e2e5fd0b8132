// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (the line's first item index and the spans of its items), under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class ChunkResult {
    public final int start;
    public final List sizes;

    public ChunkResult(int start, List sizes) {
        this.start = start;
        this.sizes = sizes;
    }
}
