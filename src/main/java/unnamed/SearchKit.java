package unnamed;

/**
 * The files screen's search bar: a text field with the placeholder; typing runs onQueryChange,
 * the keyboard's search action runs onSearch, and the clear button runs onClear.
 */
public final class SearchKit {
    private SearchKit() {
    }

    public static void searchBar(UiModifier modifier, String placeholder, Object leadingIcon, Object trailingIcon, Object style, Callback onQueryChange,
            Callback onSearch, Thunk onClear, ComposerState composer, int changed) {
        UiNode row = UiEmit.open(composer, UiEmit.node(UiNode.LAYOUT, null, modifier));
        UiNode field = UiEmit.node("textField", null, null);
        field.contentDescription = placeholder;
        field.onValueChange = onQueryChange;
        field.set("onSearch", onSearch);
        composer.emit(field);
        UiNode clear = UiEmit.clickable(composer, "iconButton", null, null, onClear, true);
        clear.contentDescription = "clear";
        UiEmit.close(composer);
    }
}
