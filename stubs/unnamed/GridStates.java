// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState under the name the decompiled code uses.
package unnamed;

public final class GridStates {
    private GridStates() {
    }

    public static GridScrollState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new GridScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (GridScrollState) remembered;
    }
}
