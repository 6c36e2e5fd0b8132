package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves a video row (folder_video) after its file was copied to the gallery (MediaSaveCallback).
 * The continuation and arity arguments are those of the decompiled call and are not used.
 */
class SaveTaskJob(
    private val video: VideoTaskInfo,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppDatabaseHolder.dao.updateVideo(video)
    }
}
