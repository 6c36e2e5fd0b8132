// Stand-in for kotlin.coroutines.EmptyCoroutineContext as Room's transaction context, under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyTransactionContext extends TransactionContext {
    public static final EmptyTransactionContext INSTANCE = new EmptyTransactionContext();

    private EmptyTransactionContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
