// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content) under the name the decompiled code uses: records a list node with every item the content adds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static UiNode lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyListBuilder builder = new zr2();
        content.invoke(builder);
        UiNode node = UiEmit.node("lazyColumn", null, modifier);
        node.value = state;
        builder.compose(composer, node);
        return node;
    }
}
