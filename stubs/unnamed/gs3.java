// Stand-in for androidx.paging.PagingSource.LoadResult, under the name the decompiled code uses.
package unnamed;

public abstract class gs3 {
}
