package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves a note picked in the download sheet: records the download item and writes the note, its
 * author and the selected image and video rows (persistTaskItems), then queues the download.
 * The continuation argument is that of the decompiled call and is not used.
 */
class SaveCoroutine(
    private val noteInfo: NoteInfo,
    private val downloadInfo: DownloadInfo,
    private val authorInfo: AuthorInfo?,
    private val selection: TaskSelection,
    private val loginHelper: LoginHelper,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(DownloadManager) {
            downloadInfo.persistTaskItems(noteInfo, authorInfo, selection)
        }
        DownloadManager.enqueueTask(downloadInfo)
    }
}
