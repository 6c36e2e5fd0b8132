// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg), under the name the decompiled code uses; hands on to the real one.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
