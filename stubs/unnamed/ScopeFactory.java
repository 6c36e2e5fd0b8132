// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) / MainScope(), under the name the decompiled code uses; hands on to the real builders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A scope with a SupervisorJob on the main dispatcher, as MainScope() builds it. */
    public static Scope create() {
        return new Scope(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** A scope over context, with a Job added when context has none. */
    public static Scope create(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
