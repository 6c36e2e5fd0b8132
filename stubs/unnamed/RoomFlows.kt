// Stand-in for androidx.room.coroutines.FlowUtil.createFlow (Room's table-observing flow) under the name the decompiled code uses: runs the query now and again after each change to one of the tables, on the IO dispatcher.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object RoomFlows {
    @JvmStatic
    fun observeTables(db: AppDatabase, inTransaction: Boolean, tables: Array<String>, block: (RoomDatabaseConnection) -> Any?): Flow<Any?> =
        callbackFlow {
            val tracker = db.invalidationTracker
            val observer = Runnable { trySend(Unit) }
            tracker.addObserver(tables, observer)
            trySend(Unit)
            awaitClose { tracker.removeObserver(observer) }
        }.conflate().map {
            withContext(Dispatchers.IO) { db.performBlocking<Any?>(true, inTransaction, block) }
        }
}
