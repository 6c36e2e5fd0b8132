// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (the span, in its packed low bits), under the name the decompiled code uses.
package unnamed;

public final class SpanInfo {
    public final long packedValue;

    public SpanInfo(long packedValue) {
        this.packedValue = packedValue;
    }
}
