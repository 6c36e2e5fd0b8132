// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, toIntArray, toMutableList) under the name the decompiled code uses; hands on to the stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static java.util.ArrayList toMutableList(Collection items) {
        return new java.util.ArrayList(items);
    }
}
