// Stand-in for Compose foundation's TextContextMenuBuilderScope (collects the items of a text context menu), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class MenuBuilder {
    public final ArrayList<ContextMenuData.Item> items = new ArrayList<>();

    public void item(String label, Action0 onClick) {
        items.add(new ContextMenuData.Item(label, onClick));
    }

    public ContextMenuData build() {
        return new ContextMenuData(new ArrayList<>(items));
    }
}
