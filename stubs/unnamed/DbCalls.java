// Stand-in for androidx.room.util.DBUtil.performSuspending under the name the decompiled code uses: runs the block on a connection of the database (read-only or not, in a transaction or not) on the IO dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class DbCalls {
    private DbCalls() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runSuspending(Continuation continuation, Function1 block, AppDatabase database, boolean readOnly, boolean inTransaction) {
        Function2 onIo = (scope, inner) -> database.performBlocking(readOnly, inTransaction, block);
        return BuildersKt.withContext(Dispatchers.getIO(), onIo, continuation);
    }
}
