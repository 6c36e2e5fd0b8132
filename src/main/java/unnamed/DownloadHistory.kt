package unnamed

/**
 * The download history, download_item: each note saved for download is one row.
 */
object DownloadHistory {
    /**
     * Saves info as a download_item row, replacing the row with its id; a new row's id is set on
     * info.
     */
    @JvmStatic
    fun record(info: DownloadInfo) {
        val ids = AppDatabaseHolder.cacheDao.insert(listOf(info))
        if (info.id == 0L && ids.isNotEmpty() && ids[0] > 0L) {
            info.id = ids[0]
        }
    }
}
