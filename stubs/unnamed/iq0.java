// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes), under the name the decompiled code uses; it is each of the scope names, so every cast to them holds.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class iq0 implements TaskScope, ScopeHandle {
    public final CoroutineContext context;

    public iq0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
