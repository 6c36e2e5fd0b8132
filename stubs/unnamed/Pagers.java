// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager (pages) under the name the decompiled code uses: records a pager node and composes its current page (content: page scope, page, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    private Pagers() {
    }

    public static UiNode pages(PagerPosition state, UiModifier modifier, Paddings contentPadding, Object pageSize, Object beyondViewport,
            Object pageSpacing, boolean reverseLayout, Object flingBehavior, Object userScrollEnabled, Object key, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("pager", null, modifier);
        node.value = state.getCurrentPage();
        node.set("pageCount", state.getPageCount());
        composer.beginEmit(node);
        try {
            Object block = content instanceof RestartableLambda ? ((RestartableLambda) content).block : content;
            ((Function4) block).invoke(RowScopes.INSTANCE, state.getCurrentPage(), composer, 0);
        } finally {
            composer.endEmit();
        }
        return node;
    }

    // rememberPagerState$default (initialPage, pageCount, composer, mask)
    public static PagerStateValue rememberState(int initialPage, Function0 pageCount, Composer composer, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new PagerStateValue(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerStateValue) remembered;
    }
}
