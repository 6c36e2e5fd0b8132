package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves an image row (folder_image) after its file was copied to the gallery (DownloadCallback2).
 * The continuation and arity arguments are those of the decompiled call and are not used.
 */
class TaskUpdateBlock(
    private val image: ImageSaveInfo,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppDatabaseHolder.dao.updateImage(image)
    }
}
