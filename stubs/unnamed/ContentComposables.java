// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name the decompiled code uses; it calls ChangedFlags.update.
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
