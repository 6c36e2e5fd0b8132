// Stand-in for kotlinx.coroutines.BuildersKt (launch$default as J), under the name the decompiled code uses; an alias of CoroutineLaunch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class qy0 extends CoroutineLaunch {
    private qy0() {
    }

    public static Job J(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static void f(s71 content, ql0 composer, int changed) {
        content.a(composer, changed);
    }
}
