// Stand-in for androidx.paging.LoadState.Loading under the name the decompiled code uses.
package unnamed;

public final class fx2 extends LoadingState {
    public static final fx2 INSTANCE = new fx2();
}
