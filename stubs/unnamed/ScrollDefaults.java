// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState$default (initialPage, pageCount, composer, mask) under the name the decompiled code uses: the remembered PagerPosition.
package unnamed;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static PagerPosition rememberState(int initialPage, Action0 pageCount, Composer composer, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            PagerPosition position = new PagerPosition(0, pageCount);
            position.scrollToPage(initialPage);
            remembered = position;
            composer.updateRememberedValue(remembered);
        }
        return (PagerPosition) remembered;
    }
}
