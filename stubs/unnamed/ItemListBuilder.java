// Stand-in for a list DSL's builder (a LazyListScope-like receiver: the builder block adds items, then the list emits them in order) under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class ItemListBuilder {
    public final ArrayList items = new ArrayList<>();

    // Adds an item: a composable (composer, changed) or (scope, composer, changed) lambda, or a value shown as text.
    public void item(Object content) {
        items.add(content);
    }

    public void render(ListStyle style, Composer composer, int changed) {
        UiNode list = UiEmit.node("list", null, null);
        if (style != null) {
            list.set("containerColor", style.containerColor);
        }
        composer.beginEmit(list);
        try {
            for (Object item : items) {
                if (item instanceof kotlin.Function) {
                    UiEmit.run(composer, ColumnScopes.INSTANCE, item);
                } else {
                    TextViews.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
        } finally {
            composer.endEmit();
        }
    }
}
