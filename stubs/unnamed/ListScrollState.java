// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the decompiled code uses: the first visible item and its offset.
package unnamed;

public class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
