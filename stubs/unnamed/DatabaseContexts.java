// Stand-in for RoomDatabase.getCoroutineContext(useTransactionDispatcher) as a static helper, under the name the decompiled code uses: the stand-in database runs its work on kotlinx's IO dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseContexts {
    private DatabaseContexts() {
    }

    public static CoroutineContext contextFor(AppDatabase database, boolean useTransactionDispatcher) {
        return Dispatchers.getIO();
    }
}
