// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (M) under the name the decompiled code uses; it calls ChangedFlags.update.
package unnamed;

public final class bj7 {
    private bj7() {
    }

    public static int M(int flags) {
        return ChangedFlags.update(flags);
    }
}
