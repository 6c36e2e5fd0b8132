package unnamed;

import java.util.List;

/**
 * The item content of a selectable list (item scope, index, composer, changed): the item at index, with the selection
 * config, the extra entries and the holder it was built with. Shows the item as a text row for now.
 */
public final class ea1 implements ComposableFunction4 {
    public final List items;
    public final jy4 config;
    public final List extras;
    public final td3 holder;

    public ea1(List items, jy4 config, List extras, td3 holder) {
        this.items = items;
        this.config = config;
        this.extras = extras;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        UiNode node = UiEmit.leaf((Composer) composer, UiNode.TEXT, String.valueOf(item), null);
        node.set("selected", config.contains(item));
        return hm5.a;
    }
}
