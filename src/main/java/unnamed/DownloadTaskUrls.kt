package unnamed

import java.util.Collections
import java.util.WeakHashMap

private val taskUrls: MutableMap<DownloadTask, String> = Collections.synchronizedMap(WeakHashMap())

/**
 * The note link a download task was made for; empty until whoever makes the task for a link sets
 * it. The note request (SessionsSuspendLambda body 2) posts it to the note server.
 */
var DownloadTask.url: String
    get() = taskUrls[this] ?: ""
    set(value) {
        taskUrls[this] = value
    }
