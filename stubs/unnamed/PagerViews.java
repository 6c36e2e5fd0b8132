// Stand-in for androidx.compose.foundation.pager.HorizontalPager and androidx.compose.animation.AnimatedVisibility under the name the decompiled code uses: records a pager node and composes its current page (a swipe to a page, when the user may scroll, is the node's value change); the visibility composes its content while visible.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PagerViews {
    private PagerViews() {
    }

    public static UiNode pager(PagerStateBase state, UiModifier modifier, Object contentPadding, Object pageSize, Object beyondViewport,
            Object pageSpacing, boolean userScrollEnabled, Object flingBehavior, Object key, Object nestedScroll, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("pager", null, modifier);
        node.value = state.currentPage();
        node.set("pageCount", state.getPageCount());
        node.set("userScrollEnabled", userScrollEnabled);
        if (userScrollEnabled) {
            node.onValueChange = page -> {
                state.scrollToPage((Integer) page);
                return Unit.INSTANCE;
            };
        }
        composer.beginEmit(node);
        try {
            if (state.getPageCount() > 0) {
                Object block = content instanceof RestartableLambda ? ((RestartableLambda) content).block : content;
                ((Function4) block).invoke(RowScopes.INSTANCE, state.currentPage(), composer, 0);
            }
        } finally {
            composer.endEmit();
        }
        return node;
    }

    public static UiNode pagerWithState(PagerStateBase state, UiModifier modifier, Object contentPadding, Object pageSize,
            Object beyondViewport, Object pageSpacing, boolean reverseLayout, Object flingBehavior, Object key, Object nestedScroll,
            Object content, Composer composer, int changed) {
        return pager(state, modifier, contentPadding, pageSize, beyondViewport, pageSpacing, true, flingBehavior, key, nestedScroll,
                content, composer, changed, 0);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void fadeVisibility(boolean visible, UiModifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        if (visible) {
            UiEmit.content(composer, UiEmit.node("visibility", null, modifier), ColumnScopes.INSTANCE, content);
        }
        composer.endReplaceGroup();
    }
}
