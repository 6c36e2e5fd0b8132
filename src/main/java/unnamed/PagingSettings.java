package unnamed;

/** The files pager's settings (PagingConfig): pages of pageSize rows, the next page asked for prefetchDistance rows before the end. */
public final class PagingSettings {
    public final int pageSize;
    public final int prefetchDistance;
    public final int initialLoadSize;

    public PagingSettings(int defaults) {
        this.pageSize = 20;
        this.prefetchDistance = pageSize;
        this.initialLoadSize = pageSize * 3;
    }
}
