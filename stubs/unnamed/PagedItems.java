// Stand-in for androidx.paging.compose.LazyPagingItems (an item by index) under the name the decompiled code uses; an os2.
package unnamed;

public class PagedItems extends os2 {
    public Object get(int index) {
        return ((java.util.List) c.getValue()).get(index);
    }
}
