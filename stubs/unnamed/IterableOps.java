// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, iterable) under the name the decompiled code uses; hands on to the real one.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
