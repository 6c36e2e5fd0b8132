// Stand-in for Room's transaction coroutine context (the context a transaction runs with, bound to its thread while it runs), under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class TransactionContext {
    public final CoroutineContext context;

    public TransactionContext(CoroutineContext context) {
        this.context = context;
    }
}
