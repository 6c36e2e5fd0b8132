// Stand-in for kotlinx.coroutines' scope builders under the name the decompiled code uses: CoroutineScope(context) (create, newScope) and coroutineScope(block) (withScope, runScoped); hands on to the real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static iq0 create(CoroutineContext context) {
        return of0.a(context);
    }

    public static iq0 newScope() {
        return of0.a(EmptyCoroutineContext.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static Object withScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return withScope(block, continuation);
    }
}
