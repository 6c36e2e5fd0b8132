package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search field of the recent-users header: the placeholder shows while empty; typing calls
 * onQueryChange, the keyboard's search calls onSearch and the clear button onClear. The stand-in
 * records a "searchField" node (its change callback is onQueryChange) with a clear button.
 */
public final class SearchBars {
    private SearchBars() {
    }

    public static UiNode searchField(UiModifier modifier, String placeholder, Object query, Object leadingIcon, Object trailingIcon,
            Action1 onQueryChange, Action1 onSearch, Action0 onClear, Composer composer, int changed) {
        UiNode node = UiEmit.node("searchField", placeholder, modifier);
        node.onValueChange = (Function1) onQueryChange;
        node.value = query;
        node.set("onSearch", onSearch);
        UiEmit.open(composer, node);
        UiEmit.clickable(composer, "button", "Clear", null, (Function0) onClear, true);
        UiEmit.close(composer);
        return node;
    }
}
