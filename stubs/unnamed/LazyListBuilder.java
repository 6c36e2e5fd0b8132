// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its interval content) under the name the decompiled code uses: collects the items a lazy list or grid shows, each with its key and content.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder {
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    // item(key, contentType, content)$default: content is (itemScope, composer, changed).
    public static void addItem(LazyListBuilder builder, Object key, Function3 content, int mask) {
        builder.items.add(new Item(key, content, -1));
    }

    // items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed).
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key != null ? key.invoke(i) : null, itemContent, i));
        }
    }

    // Composes every item under the node, each in a group keyed by its key (or place), so an item keeps its remembered values.
    public void compose(Composer composer, UiNode node) {
        composer.beginEmit(node);
        try {
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                int groupKey = item.key != null ? item.key.hashCode() : i;
                composer.startMovableGroup(groupKey, item.key);
                try {
                    UiNode itemNode = composer.beginEmit(new UiNode("item"));
                    itemNode.value = item.key;
                    if (item.index >= 0) {
                        ((Function4) item.content).invoke(LazyItemScopes.INSTANCE, item.index, composer, 0);
                    } else {
                        ((Function3) item.content).invoke(LazyItemScopes.INSTANCE, composer, 0);
                    }
                    composer.endEmit();
                } finally {
                    composer.end(false);
                }
            }
        } finally {
            composer.endEmit();
        }
    }
}
