package unnamed

import okhttp3.Call

/**
 * One download_item in DownloadManager's queue: the item, the OkHttp calls running for it and the
 * callback told whether the item finished. Two tasks are equal when their items have the same id,
 * so an item is queued at most once. DownloadManager.kt names this class DownloadTask (through its
 * import), the name the decompiled code gave it.
 */
class DownloadQueueTask(
    val info: DownloadInfo,
    val callback: (Boolean) -> Unit
) {
    val calls = ArrayList<Call>()

    override fun equals(other: Any?): Boolean {
        return other is DownloadQueueTask && other.info.id == info.id
    }

    override fun hashCode(): Int {
        return info.id.hashCode()
    }
}
