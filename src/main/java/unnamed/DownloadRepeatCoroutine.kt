/*
 * Coroutine body that loads the note from the database and persists the download task items. After
 * a two-second pause it reports success and asks DownloadManager to start the next task.
 */
package unnamed

import com.welrobex.app.reddownloader.room.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DownloadRepeatCoroutine(
    private val noteInfo: NoteInfo,
    private val downloadInfo: DownloadInfo,
    private val authorInfo: AuthorInfo,
    private val downloadLists: DownloadLists,
    private val onResult: (Boolean) -> Unit,
    private val downloadDao: DownloadDao,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(params: CoroutineScope) {
        val key = noteInfo.id

        val db = AppDatabaseHolder.database as AppDatabase_Impl
        val latestNote = queryDatabase(NoteLoader(key, 5), db, true, false) as NoteInfo

        val settings = appSettings
        val repeatEnabled = settingsStore.getBoolean("setting_download_repeat", false)

        DownloadManager.persistTaskItems(
            downloadInfo, noteInfo, authorInfo, downloadLists
        )

        // The pause comes before onResult(true), so callers learn of success only two seconds
        // after the items are persisted.
        delay(2000)
        onResult(true)
        DownloadManager.startNextTask(downloadDao)
    }
}
