// Stand-in for Compose foundation's TextContextMenuData (the menu's items, each a label and its click), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuData {
    public final List<Item> items;

    public ContextMenuData(List<Item> items) {
        this.items = items;
    }

    public static final class Item {
        public final String label;
        public final Action0 onClick;

        public Item(String label, Action0 onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public static ContextMenuData empty() {
        return new ContextMenuData(new ArrayList<>());
    }
}
