// Stand-in for the block Room runs inside a transaction for a blocking DAO call: it hands the transaction's raw connection to the DAO's callback, under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackBlock {
    public final Object completion;
    public final Function1 callback;

    public CallbackBlock(Object completion, Function1 callback) {
        this.completion = completion;
        this.callback = callback;
    }

    public Object invoke(PooledConnection connection) {
        return callback.invoke(connection.rawConnection());
    }
}
