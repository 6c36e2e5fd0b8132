package unnamed;

import java.util.List;

/**
 * The files screen's header row: the title (tab and count), then buttons for selection mode,
 * the order, the layout and the sort menu. The order and layout can also be set from the menu,
 * where each sort option sets the sort key.
 */
public final class HeaderKit {
    private HeaderKit() {
    }

    public static void filterHeader(UiModifier modifier, String title, Object titleStyle, Object icon, Thunk onSelectionToggle,
            Thunk onAscendingToggle, Callback onAscendingSet, Thunk onGridToggle, Callback onLayoutChange, Thunk onSortToggle,
            Callback onSortSet, List sortOptions, ComposerState composer, int changed) {
        UiEmit.open(composer, UiEmit.node(UiNode.LAYOUT, null, modifier));
        UiEmit.leaf(composer, UiNode.TEXT, title, null);
        button(composer, "select", onSelectionToggle);
        button(composer, "order", onAscendingToggle);
        button(composer, "layout", onGridToggle);
        button(composer, "sort", onSortToggle);
        UiEmit.open(composer, UiEmit.node("menu", null, null));
        for (Object item : sortOptions) {
            MenuOption option = (MenuOption) item;
            UiNode entry = UiEmit.clickable(composer, "menuItem", ResourceKit.string(option.titleRes, composer), null, () -> onSortSet.invoke(option.key),
                    true);
            entry.value = option.key;
        }
        button(composer, "ascending", () -> onAscendingSet.invoke(Boolean.TRUE));
        button(composer, "descending", () -> onAscendingSet.invoke(Boolean.FALSE));
        button(composer, "grid", () -> onLayoutChange.invoke(Boolean.TRUE));
        button(composer, "list", () -> onLayoutChange.invoke(Boolean.FALSE));
        UiEmit.close(composer);
        UiEmit.close(composer);
    }

    private static void button(ComposerState composer, String description, Thunk onClick) {
        UiNode node = UiEmit.clickable(composer, "iconButton", null, null, onClick, true);
        node.contentDescription = description;
    }
}
