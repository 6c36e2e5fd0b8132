// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (java.util.Collections.singletonList), under the name the decompiled code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
