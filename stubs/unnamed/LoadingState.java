// Stand-in for androidx.paging.LoadState.Loading under the name the decompiled code uses; fx2 is it (fx2.INSTANCE is the Loading state).
package unnamed;

public class LoadingState {
    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
