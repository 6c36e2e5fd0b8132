// Stand-in for the key lambda of LazyListScope.items(items, key) under the name the decompiled code uses (kind 4): the key of the element at an index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s10 implements Action1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public s10(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
