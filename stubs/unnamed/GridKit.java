// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid (cells, modifier, state, contentPadding, arrangements ..., content) under the name the decompiled code uses: records a grid node with every item the content adds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GridKit {
    private GridKit() {
    }

    public static UiNode lazyGrid(Object cells, UiModifier modifier, GridScrollState state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        UiNode node = UiEmit.node("lazyGrid", null, modifier);
        node.value = state;
        node.set("cells", cells);
        builder.compose(composer, node);
        return node;
    }

    // androidx.lifecycle.viewModelScope: the view model's scope, cancelled when it is cleared.
    public static xr0 viewModelScope(ViewModel model) {
        return model.getViewModelScope();
    }
}
