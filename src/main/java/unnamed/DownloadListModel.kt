package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The download list's model. Its rows' menu actions (ReloadAction, DeleteAction) and the select
 * mode's (ReloadAction, StopAction, DeleteAction) are sent to actions and run one after the other
 * on IO in the app scope.
 */
class DownloadListModel {
    @JvmField
    val actions = ActionChannel { action -> handle(action) }

    fun handle(action: Any) {
        if (action is ReloadAction) {
            reload(action.keys)
        } else if (action is DeleteAction) {
            delete(action.items)
        } else if (action is StopAction) {
            stop(action.items)
        }
    }

    /** Stops the download items: a waiting one leaves the queue, and each is saved as paused (status 2). */
    fun stop(items: List<DownloadInfo>) {
        // All leave the queue before any is cancelled, so a cancel starts no selected row.
        unqueue(items)
        for (item in items) {
            DownloadManager.cancelTask(item, true)
        }
    }

    /**
     * Deletes the download items' rows: a waiting one leaves the queue and a running one is stopped
     * first (the next waiting task starts). Their downloaded files stay.
     */
    fun delete(items: List<DownloadInfo>) {
        unqueue(items)
        for (item in items) {
            if (DownloadManager.downloadingTasks.any { it.info.id == item.id }) {
                DownloadManager.cancelTask(item, true)
            }
            AppDatabaseHolder.cacheDao.delete(item)
        }
    }

    private fun unqueue(items: List<DownloadInfo>) {
        synchronized(DownloadManager.waitingTasks) {
            DownloadManager.waitingTasks.removeAll { task -> items.any { it.id == task.info.id } }
        }
    }

    /**
     * Queues again the download items with these task keys (note ids): a running one is stopped
     * first, then each is saved as waiting (status 5, progress 0) and joins the queue.
     */
    fun reload(keys: List<*>) {
        for (key in keys) {
            val item = AppDatabaseHolder.cacheDao.getRelationItems(key as String)?.info ?: continue
            if (DownloadManager.downloadingTasks.any { it.info.id == item.id }) {
                DownloadManager.cancelTask(item, false)
            }
            item.status = 5
            item.progress = 0
            AppDatabaseHolder.cacheDao.update(item)
            DownloadManager.enqueueTask(item)
        }
    }
}

/** The download list's "stop download selected" action: these download items are stopped. */
class StopAction(@JvmField val items: List<DownloadInfo>)

/** The download list's "delete" action, confirmed in its dialog: these download items are deleted. */
class DeleteAction(@JvmField val items: List<DownloadInfo>)

/**
 * A queue of actions that a screen sends without waiting; each is handed to handler in order, on
 * IO in the app scope.
 */
class ActionChannel(private val handler: (Any) -> Unit) {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    init {
        AppGlobals.scope().launch(Dispatchers.IO) {
            for (action in channel) {
                try {
                    handler(action)
                } catch (e: Exception) {
                    ("action " + action + ": " + e).errorPrint()
                }
            }
        }
    }

    fun send(action: Any) {
        channel.trySend(action)
    }
}
