// Stand-in for androidx.paging's idle load states (LoadStates.IDLE, LoadState.NotLoading) under the name the decompiled code uses.
package unnamed;

public final class LoadStateDefaults {
    public static final NotLoading INCOMPLETE = new NotLoading(false);
    public static final LoadStateGroup IDLE = new LoadStateGroup(INCOMPLETE, INCOMPLETE, INCOMPLETE);

    private LoadStateDefaults() {
    }

    public static final class NotLoading {
        public final boolean endOfPaginationReached;

        public NotLoading(boolean endOfPaginationReached) {
            this.endOfPaginationReached = endOfPaginationReached;
        }

        @Override
        public String toString() {
            return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
        }
    }
}
