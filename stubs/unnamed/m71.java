// Stand-in for the contentType lambda of LazyListScope.items(items) under the name the decompiled code uses (kind 3): the default contentType, null for every element.
package unnamed;

import java.util.List;

public final class m71 implements Action1 {
    public final int kind;
    public final List items;

    public m71(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
