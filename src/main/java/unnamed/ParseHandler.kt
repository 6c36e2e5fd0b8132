package unnamed

/**
 * Told when a queued task's note has been fetched and parsed again (DownloadManager.prepareTask).
 */
fun interface ParseHandler {
    fun onParsed(task: DownloadQueueTask)
}
