// Stand-in for Compose foundation's text context menu popup (anchor, data) under the name the decompiled code uses: a menu node with one clickable item per entry.
package unnamed;

public final class MenuViews {
    private MenuViews() {
    }

    public static UiNode menu(MenuAnchor anchor, ContextMenuData data, Composer composer, int changed) {
        UiNode menu = UiEmit.node("menu", null, null);
        menu.enabled = anchor.visible;
        UiEmit.open(composer, menu);
        try {
            for (ContextMenuData.Item item : data.items) {
                UiEmit.clickable(composer, "menuItem", item.label, null, item.onClick, true);
            }
        } finally {
            UiEmit.close(composer);
        }
        return menu;
    }
}
