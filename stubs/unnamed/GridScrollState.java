// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name the decompiled code uses: the first visible item and its offset.
package unnamed;

public class GridScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
