// Stand-in for kotlin.collections.CollectionsKt (y0 joinToString, C0 plus, t0 lastOrNull, z0 last), under the name the decompiled code uses; hands on to the real one.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class nf0 {
    private nf0() {
    }

    // joinToString$default: mask bit 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults.
    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // collection + elements
    public static List C0(Iterable elements, Collection collection) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object t0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object z0(List list) {
        return CollectionsKt.last(list);
    }
}
