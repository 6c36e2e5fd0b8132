package unnamed

import okhttp3.Call
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One download_item in DownloadManager's queue: the item, the OkHttp calls running for it and the
 * callback told whether the item finished. Two tasks are equal when their items have the same id,
 * so an item is queued at most once. DownloadManager.kt names this class DownloadTask (through its
 * import), the name the decompiled code gave it.
 *
 * A task that reports success has downloaded all its files: its item is saved with status 3 and
 * progress 100 before onResult is told. A failure is saved by DownloadManager.cancelTask.
 */
class DownloadQueueTask(
    val info: DownloadInfo,
    private val onResult: (Boolean) -> Unit
) {
    val calls = CopyOnWriteArrayList<Call>()

    /** The note link of the item (the note request of SessionsSuspendLambda body 2 posts it). */
    val url: String
        get() = info.link

    val callback: (Boolean) -> Unit = { finished ->
        if (finished) {
            info.status = 3
            info.progress = 100
            DownloadManager.updateTaskState(info, this)
        }
        onResult(finished)
    }

    override fun equals(other: Any?): Boolean {
        return other is DownloadQueueTask && other.info.id == info.id
    }

    override fun hashCode(): Int {
        return info.id.hashCode()
    }
}
