package unnamed

import kotlin.coroutines.Continuation

/**
 * Saves a video row (folder_video) after its file was copied to the gallery (MediaSaveCallback):
 * VideoMetaLoader's save under the name that caller uses.
 */
class SaveTaskJob(
    video: VideoTaskInfo,
    completion: Continuation<*>?,
    arity: Int
) : VideoMetaLoader(video, completion, arity)
