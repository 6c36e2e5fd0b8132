// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name the decompiled code uses.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ListScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }
}
