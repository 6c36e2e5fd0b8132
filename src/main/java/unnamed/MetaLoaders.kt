package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves a video row (folder_video) once its file is downloaded and its duration, size and bounds
 * are read (LambdaAdapter, a finished video). The continuation and arity arguments are those of
 * the decompiled call and are not used.
 */
open class VideoMetaLoader(
    private val video: VideoTaskInfo,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppDatabaseHolder.dao.updateVideo(video)
    }
}
