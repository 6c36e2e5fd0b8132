// Stand-in for androidx.paging.compose.LazyPagingItems under the name the decompiled code uses; an alias of PagedItems.
package unnamed;

public class os2 extends PagedItems {
}
