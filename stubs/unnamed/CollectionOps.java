// Stand-in for kotlin.collections.CollectionsKt.plus(Iterable, Iterable) (a new list of both), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList concat(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
