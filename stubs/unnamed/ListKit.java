// Stand-in for kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault), under the name the decompiled code uses; the Compose painterResource is added by the Compose stand-ins.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListKit {
    private ListKit() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    // androidx.compose.ui.res.painterResource(id)
    public static ResourcePainter painterResource(int id, Composer composer) {
        return new ResourcePainter(id);
    }
}
