// Stand-in for kotlin.collections.CollectionsKt (joinToString, firstOrNull, take, drop, collectionSizeOrDefault) and kotlinx.coroutines' CoroutineScope(context), under the name the decompiled code uses; hands on to the real ones.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // joinToString$default: mask bit 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return nf0.y0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static CoroutineScope newScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
