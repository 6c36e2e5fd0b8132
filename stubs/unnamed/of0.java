// Stand-in for kotlin.collections.CollectionsKt's listOf (P for an array, O for one element), under the name the decompiled code uses; hands on to the real one.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class of0 {
    private of0() {
    }

    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    // kotlinx.coroutines.CoroutineScope(context): adds a Job when the context has none.
    public static iq0 a(CoroutineContext context) {
        return new iq0(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }

    // A basic text composable (modifier, text, overflow, style, softWrap, color, maxLines): records a text node.
    public static UiNode f(UiModifier modifier, String text, int overflow, TextStyleSpec style, boolean softWrap, long color, int maxLines,
            Composer composer, int changed) {
        UiNode node = UiEmit.leaf(composer, UiNode.TEXT, text, modifier);
        node.set("style", style);
        node.set("color", color);
        node.set("maxLines", maxLines);
        return node;
    }

    // The trailing item a paged list shows while more items load (item scope, composer, changed): an indeterminate progress indicator.
    public static final sj0 b = new sj0((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ProgressIndicator.draw(4f, 0, 0L, (Composer) composer, null);
        return hm5.a;
    }, false, 0);
}
