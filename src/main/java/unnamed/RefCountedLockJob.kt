/*
 * Runs a database callback on a connection and keeps table-observer counts for invalidation
 * tracking. In exclusive mode the callback runs inside an IMMEDIATE transaction, with a tracker
 * sync before it and an async refresh after it. runLocked raises the observer counts, syncs if
 * needed and then collects invalidations without returning. On any throw it restores the counts.
 */
package unnamed

import kotlinx.coroutines.withContext

class RefCountedLockJob (
    private val exclusive: Boolean,
    private val database: SqlDatabase,
    private val callback: (Any?) -> Any?
) : suspend (ConnectionHandle) -> Any? {

  override suspend fun invoke(connection: ConnectionHandle): Any? {
    if (!this.exclusive) {
      // In non-exclusive mode the raw connection goes straight to the callback, with no
      // transaction and no tracker work.
      return callback.invoke((connection as PooledConnection).rawConnection())
    }
    val mode = TransactionMode.IMMEDIATE
    // Sync happens only outside an existing transaction, so nested calls skip it.
    if (!connection.isInTransaction()) {
      database.tracker().impl.sync()
    }
    val result = connection.runInTransaction(mode, CallbackBlock(null, callback))
    // Tested after the transaction, so the refresh runs only once the outermost transaction has
    // ended.
    if (!connection.isInTransaction()) {
      val tracker = database.tracker()
      tracker.impl.refreshAsync(tracker.refreshStarted, tracker.refreshFinished)
    }
    return result
  }

  suspend fun runLocked(
    registry: ObserverRegistry,
    otherIds: IntArray,
    initialEmit: Boolean,
    tableNames: Array<String>,
    collector: TableSetCollector): Nothing {
    val lockState = registry.tableStates as TableObserverCounts
    val shouldSync: Boolean
    lockState.lock.lock()
    try {
      var added = false
      for (id in otherIds) {
        // Post-increment compares the old value: a table going from 0 to 1 observer needs a sync.
        if (lockState.counts[id]++ == 0L) {
          lockState.needsSync = true
          added = true
        }
      }
      shouldSync = added || lockState.needsSync || lockState.syncRequested
    } finally {
      lockState.lock.unlock()
    }

    if (shouldSync) {
      val context = DatabaseContexts.contextFor(registry.database as SqlDatabase, false)
      withContext(context, TrackerTask(registry, null, 27))
    }

    try {
      val stream = registry.invalidations as InvalidationStream
      stream.collect(InvalidationCollector(ObserverState(), initialEmit, collector, tableNames, otherIds))
    } catch (th: Throwable) {
      // Undo the observer counts taken above
      lockState.lock.lock()
      try {
        for (id in otherIds) {
          // A count dropping from 1 to 0 marks the tracker as needing a sync.
          if (lockState.counts[id]-- == 1L) {
            lockState.needsSync = true
          }
        }
      } finally {
        lockState.lock.unlock()
      }
      throw th
    }
  }
}
