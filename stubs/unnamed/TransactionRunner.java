// Stand-in for the coroutine body of Room's blocking transaction: with the given context bound to the thread, it runs the block on a connection in a transaction that commits only when the block returns normally, under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransactionContext context;
    public final AppDatabase database;
    public final Function1<Object, Object> block;
    public final int kind;

    public TransactionRunner(TransactionContext context, AppDatabase database, Function1<Object, Object> block, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new TransactionRunner(context, database, block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransactionRunner) l((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TransactionContext previous = database.transactionContext.get();
        database.transactionContext.set(context);
        try {
            return database.performBlocking(false, true, block);
        } finally {
            database.transactionContext.set(previous);
        }
    }
}
