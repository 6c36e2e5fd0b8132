// Stand-ins for the Room internals RefCountedLockJob names: the database, the DAO's table-set collector, the last-versions ref, the versions flow, the Transactor calls on a connection, and the trigger-sync task.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

typealias SqlDatabase = AppDatabase

typealias TableSetCollector = KeyCollector

typealias ObserverState = IntArrayRef

typealias InvalidationStream = StateFlow<IntArray>

fun ConnectionHandle.isInTransaction(): Boolean = (this as PooledConnection).inTransaction()

fun ConnectionHandle.runInTransaction(mode: TransactionMode, block: CallbackBlock): Any? =
    (this as PooledConnection).withTransaction(mode, block)

class TrackerTask(val registry: ObserverRegistry, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        registry.sync()
        return Unit
    }
}
