/*
 * Runs a queue of note downloads: enqueueTask puts a task in waitingTasks, and startNextTask moves
 * the head task to downloadingTasks while fewer tasks run than the configured limit, then runs
 * downloadTaskInfo on the IO dispatcher. downloadTaskInfo loads the note, its author and its
 * unfinished image and video rows from the database, then starts one downloadFile per file.
 * downloadFile and startRangeDownload send ranged OkHttp requests with retries and report progress
 * through a shared TaskState. A task that finishes every file is removed and the next one started;
 * any failure goes through cancelTask, which stops the task's recorded calls, stores status 2 and
 * can start the next task. Both task lists are locked on themselves when changed, and waitingTasks
 * is taken before downloadingTasks.
 */
package unnamed

import com.welrobex.app.reddownloader.RedApplication
import com.welrobex.app.reddownloader.download.XHSPostBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.DownloadQueueTask as DownloadTask
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicInteger

/**
 * Manages the download tasks of the app.
 */
object DownloadManager {
    /**
     * Tasks whose files are being fetched; startNextTask compares its size with the limit setting,
     * and cancelTask and the finish handler remove tasks from it.
     */
    val downloadingTasks = ArrayList<DownloadTask>()
    /**
     * FIFO of queued tasks; startNextTask always takes index 0, so tasks start in the order they
     * were enqueued.
     */
    val waitingTasks = ArrayList<DownloadTask>()

    /**
     * Holds a count of running tasks, exposed read-only as taskSemaphore.
     */
    val taskLimiter = MutableStateFlow(0)

    /**
     * Read-only view of [taskLimiter].
     */
    val taskSemaphore = taskLimiter.asStateFlow()

    /**
     * Avatar URLs that were already queued for download, so that each avatar is fetched only once.
     */
    val savedFilePaths = ArrayList<String>()

    /**
     * Copies the number of running tasks into taskLimiter once, on the IO dispatcher of the app's
     * lifecycle scope.
     */
    init {
        RedApplication.appContext.lifecycleScope.launch(Dispatchers.IO) {
            taskLimiter.value = downloadingTasks.size
        }
    }

    /**
     * The method that starts the download of the next task.
     */
    fun startNextTask() {
        // 如果正在下载的任务小于最大同时下载任务数
        if (downloadingTasks.size < SettingsStore.prefs.getInt("setting_download_task_limit", 0)) {
            // 如果下载任务列表不为空
            if (waitingTasks.isNotEmpty()) {
                // Errors while moving a task are logged, and another start is tried.
                try {
                    // The task moves to downloadingTasks before its coroutine is launched, so a
                    // concurrent startNextTask already counts it against the limit.
                    synchronized(waitingTasks) {
                        // 获取下载任务列表的第一个任务
                        val task = waitingTasks.removeAt(0)
                        synchronized(downloadingTasks) { downloadingTasks.add(task) }
                        // 开始下载
                        RedApplication.appContext.lifecycleScope.launch(Dispatchers.IO) {
                            // Runs asynchronously, so startNextTask returns before any database or
                            // network work for the task.
                            task.downloadTaskInfo()
                        }
                    }
                } catch (error: Exception) {
                    error.printStackTrace()
                    this.startNextTask()
                }
            }

        }
    }

    /**
     * Enqueues a new download task.
     *
     * @param info The information about the download.
     */
    fun enqueueTask(info: DownloadInfo) {
        // The Boolean results that downloadTaskInfo and prepareTask report go to this empty lambda
        // for every task enqueued here.
        val callback: (Boolean) -> Unit = { }

        // 构建下载任务
        val task = DownloadTask(info, callback)
        // This relies on DownloadTask equality. A duplicate is ignored and triggers no start.
        // Under the waitingTasks lock that startNextTask takes, so that saves running at once
        // neither lose a task nor break the list.
        if (synchronized(waitingTasks) { !waitingTasks.contains(task) && waitingTasks.add(task) }) {
            // 开始下载下一个任务事件
            RedApplication.appContext.lifecycleScope.launch(Dispatchers.IO) {
                // Started on IO, so enqueueTask returns before the limit check and the task start.
                startNextTask()
            }
        }
    }

    /**
     * Updates the task state in a coroutine.
     *
     * @param info the download item of the task
     * @param task the download task
     */
    fun updateTaskState(
        info: DownloadInfo,
        task: DownloadTask
    ) {
        // Writes the item on IO and returns at once, so a caller that reads the row right away may
        // still see the old values.
        RedApplication.appContext.lifecycleScope.launch(Dispatchers.IO) {
            AppDatabaseHolder.cacheDao.update(info)
        }
    }

    /**
     * 执行文件下载操作
     *
     * @param downloadUrl 网络文件路径
     * @param saveFile 要保存到本地的文件路径
     * @param callback    回调数据
     */
    suspend fun downloadFile(
        downloadUrl: String,
        saveFile: String,
        callback: (TaskState) -> Unit
    ) {

        //判空
        if (downloadUrl.isEmpty() || !downloadUrl.contains("http")) {
            "downloadFile error: url is empty or not start with http".errorPrint()
            // Such a URL is reported as FAIL and no request is made.
            callback.invoke(TaskState().apply { this.status = TaskStatus.FAIL })
            return
        }

        // 创建下载状态对象
        val state = TaskState().apply {
            // One state object is reused for every attempt of this file and passed to the callback
            // by reference, so callbacks see its fields change over time.
            this.status = TaskStatus.DOWNLOADING
            this.progress = 0
            this.downloaded = 0L
            this.total = 0L
            this.speed = 0L
            this.call = null
        }

        // 检查并创建目录
        File(saveFile).parentFile?.let { parentDir ->
            if (!parentDir.exists()) {
                // When mkdirs returns false, the file is reported as FAIL and no request is sent.
                if (!parentDir.mkdirs()) {
                    ("目录创建失败: ${parentDir.absolutePath}").errorPrint()
                    state.status = TaskStatus.FAIL
                    callback.invoke(state)
                    return
                } else {
                    // A successful directory creation is only logged.
                    parentDir.absolutePath.successPrint()
                }

            }
        }


        // 启动下载
        startRangeDownload(
            saveFile = saveFile,
            state = state,
            callback = callback,
            downloadUrl = downloadUrl,
            saveFile1 = saveFile,
            retryCount = 5
        ) // 设置重试次数为5
    }

    /**
     * Resumes a download from the current length of the file on disk and calls itself on network
     * failure until retryCount reaches 0; results come back on OkHttp's threads through callback.
     */
    fun startRangeDownload(
        saveFile: String,
        state: TaskState,
        callback: (TaskState) -> Unit,
        downloadUrl: String,
        saveFile1: String,
        retryCount: Int
    ) {
        val file = File(saveFile)
        // File.length() is 0 for a missing file, so a first attempt asks for "bytes=0-", while a
        // retry after 3000 bytes were written asks for "bytes=3000-".
        val startByte = file.length()

        // 创建请求并标记下载开始
        val request = Request.Builder()
            .url(downloadUrl)
            .addHeader("Range", "bytes=$startByte-")
            .build()
        // A new OkHttpClient is built for each attempt, and the call is stored in state so its
        // owner can cancel it.
        val call = OkHttpClient().newCall(request)

        // 更新下载状态
        state.call = call
        // START is reported again on every retry, together with the new call. Callers in this file
        // keep that call in their task's calls and act on FINISH and FAIL.
        state.status = TaskStatus.START
        callback.invoke(state)

        // 异步执行下载
        call.enqueue(object : Callback {
            // Network-level failures only; HTTP error codes arrive in onResponse.
            override fun onFailure(call: Call, e: IOException) {
                // A call that cancelTask stopped is neither retried nor reported.
                if (call.isCanceled()) {
                    return
                }
                // With the retryCount of 5 that downloadFile passes, a file gets up to 6 attempts,
                // and each one resumes from whatever length the file has reached.
                if (retryCount > 0) {
                    e.stackTraceToString().errorPrint()
                    startRangeDownload(
                        saveFile = saveFile,
                        state = state,
                        callback = callback,
                        downloadUrl = downloadUrl,
                        saveFile1 = saveFile1,
                        retryCount = retryCount - 1  // 每次重试递减计数器
                    )
                } else {
                    e.stackTraceToString().errorPrint()
                    state.status = TaskStatus.FAIL
                    callback.invoke(state)
                }
            }

            // The response is closed by use on every path, including the early FAIL return.
            override fun onResponse(call: Call, response: Response) {
                response.use {  // 确保响应在使用后被正确关闭
                    val body = response.body
                    // A non-2xx code or a missing body is reported as FAIL without a retry.
                    if (!response.isSuccessful || body == null) {
                        state.status = TaskStatus.FAIL
                        callback.invoke(state)
                        return
                    }

                    // 服务器未按 Range 返回时从头写入
                    val offset = if (response.code == 206) startByte else 0L
                    // Example: 1000 bytes on disk and a 206 with contentLength 3000 give
                    // finalTotal 4000; a 200 restarts at offset 0 with finalTotal 3000. An unknown
                    // length (-1) with offset 0 gives -1, and progress then stays at 0.
                    val finalTotal = offset + body.contentLength()
                    // Mode "rw" creates the file if it is missing.
                    val randomAccessFile = RandomAccessFile(file, "rw")
                    val buffer = ByteArray(1024 * 64)
                    var downloaded = offset
                    var currentProgress = -1

                    try {
                        // On a full (non-206) response the old partial bytes are dropped, so stale
                        // data cannot remain past the new end of file.
                        if (offset == 0L) {
                            randomAccessFile.setLength(0)
                        }
                        randomAccessFile.seek(offset)
                        body.byteStream().use { input ->
                            var len: Int
                            // Reads in 64 KB chunks until the stream ends.
                            while (input.read(buffer).also { len = it } != -1) {
                                randomAccessFile.write(buffer, 0, len)

                                downloaded += len
                                // Continuing the example above, after 1000 more bytes downloaded
                                // is 2000, so progress is 2000*100/4000 = 50.
                                val progress = if (finalTotal > 0) (downloaded * 100 / finalTotal).toInt() else 0

                                // The callback fires only when the whole percentage rises, so a
                                // request reports at most about 101 progress updates and not one
                                // per chunk.
                                if (progress > currentProgress) {
                                    currentProgress = progress
                                    state.progress = progress
                                    state.downloaded = downloaded
                                    state.total = finalTotal
                                    callback.invoke(state)
                                }
                            }
                        }

                        // 下载完成
                        state.status = TaskStatus.FINISH
                        // FINISH is reported only after the stream reaches its end without an
                        // exception.
                        callback.invoke(state)

                    } catch (e: IOException) {
                        // Cancelling the call makes the read throw; a cancelled call then ends
                        // without a report, so cancelTask produces no extra FAIL.
                        if (call.isCanceled()) {
                            return
                        }
                        e.stackTraceToString().errorPrint()
                        state.status = TaskStatus.FAIL
                        callback.invoke(state)
                    } finally {
                        // Closed on every path, whether the copy succeeded, failed or was
                        // cancelled.
                        randomAccessFile.close()
                    }
                }
            }
        })
    }

    /**
     * Cancels the running task of the given download item.
     *
     * @param item The download item associated with the task.
     * @param startNext Whether to start the next waiting task afterwards.
     */
    fun cancelTask(item: DownloadInfo, startNext: Boolean) {
        // Set only when a task with the same info.id is found in downloadingTasks.
        var task: DownloadTask? = null
        try {
            //取消正在下载的任务
            synchronized(downloadingTasks) {
                for (t in downloadingTasks) {
                    // Tasks are matched by info.id, not by object identity.
                    if (t.info.id == item.id) {
                        // Cancels every request the task recorded through keepCall, including
                        // earlier retry attempts and the cover and avatar fetches.
                        for (call in t.calls) {
                            call.cancel()
                        }
                        // Uses the same id as downloadTaskInfo's notification, taskKey.hashCode(),
                        // so the progress notification is removed.
                        NotificationHelper.notificationManager.cancel(t.info.taskKey.hashCode())
                        task = t
                        break
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Runs even when nothing matched or an exception occurred, so the item is stored with
            // status 2 in every case.
            item.let {
                it.status = 2
                // 任务状态更新事件
                RedApplication.appContext.lifecycleScope.launch(Dispatchers.IO) {
                    AppDatabaseHolder.cacheDao.update(it)
                }
            }
            // List removal and the optional next start happen only for a task found running.
            task?.apply {
                synchronized(downloadingTasks) { downloadingTasks.remove(this) }
                waitingTasks.remove(this)
                if (startNext) {
                    // 开始下载下一个任务
                    startNextTask()
                }
            }
        }
    }

    /**
     * Marks the item as status 1 with an empty message in the database, then parses the post link.
     */
    suspend fun DownloadTask.prepareTask(handler: ParseHandler) {
        info.let {
            it.status = 1
            it.message = ""
            // 更新任务状态
            AppDatabaseHolder.cacheDao.update(it)
        }

        // The high-quality flag is passed to the parser as well as being read again when video
        // links are built.
        val highQuality = SettingsStore.prefs.getBoolean("download_high_quality_video", false)
        PostParser.parse(
            XHSPostBody(info.link, highQuality = highQuality),
            {
                // The first lambda given to PostParser.parse cancels the item and starts the next
                // waiting task.
                cancelTask(info, true)
            },
            {
                // The second lambda gives the task to handler.onParsed and then reports true.
                handler.onParsed(this)
                callback.invoke(true)
            }
        )
    }

    /**
     * Works through the steps of one task in order: status update, notification, lookups,
     * filtering, then downloads; each missing lookup reports false, cancels the task and returns.
     */
    suspend fun DownloadTask.downloadTaskInfo() {
        info.let {
            it.status = 1
            it.message = ""
            // 开始下载事件
            AppDatabaseHolder.cacheDao.update(it)
        }

        // 用字符串的hashCode作为通知id
        val notifyId = info.taskKey.hashCode()
        // Falls back to desc when the title is empty.
        val title = if (info.title.length > 0) info.title else info.desc
        // The notification starts at 0 percent and is updated only as whole files finish.
        NotificationHelper.showProgress(title, notifyId, 0, null)

        // Loads the image and video rows linked to noteId.
        val relateItems = AppDatabaseHolder.cacheDao.getRelationItems(info.noteId)
        if (relateItems == null) {
            callback.invoke(false)
            "download -> awemeid = ${info.noteId} relateItems is null".errorPrint()
            cancelTask(info, true)
            return
        }

        // State 3 marks an item as finished (LambdaAdapter cases 15 and 16 save it). Such items are
        // skipped when a task is run again.
        var videoItems = relateItems.videos.filter {
            it.state != 3
        }
        var imageItems = relateItems.images.filter {
            it.state != 3
        }

        // The note row gives the cover path and URL, the type used for the gallery copy, and the
        // author id.
        val mediaItem = AppDatabaseHolder.dao.getMedia(info.noteId)
        if (mediaItem == null) {
            "download -> awemeid = ${info.noteId} mediaItem is null".errorPrint()
            callback.invoke(false)
            cancelTask(info, true)
            return
        }

        // Without the author row the avatar cannot be saved, so the whole task is cancelled.
        val user = AppDatabaseHolder.dao.getAuthor(mediaItem.authorId)
        if (user == null) {
            ("download -> user null:" + mediaItem.authorId).errorPrint()
            callback.invoke(false)
            cancelTask(info, true)
            return
        }

        // 所有文件下载完成
        val onFinished: (Int) -> Unit = {
            NotificationHelper.showProgress(title, notifyId, 100, null)
            synchronized(downloadingTasks) { downloadingTasks.remove(this) }
            callback.invoke(true)
            startNextTask()
        }
        // 下载失败
        val onFailed: () -> Unit = {
            callback.invoke(false)
            cancelTask(info, true)
        }

        //未开启重复下载时，跳过已经下载过的文件
        if (!SettingsStore.prefs.getBoolean("setting_download_repeat", false)) {
            // Unless repeat downloads are enabled, rows whose id already appears in the downloaded
            // relation are dropped. For example, videos v1 and v2 with v1 already downloaded leave
            // only v2.
            val downloaded = AppDatabaseHolder.dao.getDownloadedRelation(info.noteId)
            if (downloaded != null) {
                if (downloaded.videos.isNotEmpty()) {
                    val downloadedIds = downloaded.videos.map { it.videoId }.toSet()
                    videoItems = videoItems.filter { !downloadedIds.contains(it.videoId) }
                }
                if (downloaded.images.isNotEmpty()) {
                    val downloadedIds = downloaded.images.map { it.imageId }.toSet()
                    imageItems = imageItems.filter { !downloadedIds.contains(it.imageId) }
                }
            }
        }

        // When nothing is left, the task finishes at once with 100 percent, without any request
        // and without the gallery copy.
        if (videoItems.isEmpty() && imageItems.isEmpty()) {
            onFinished(mediaItem.type)
            return
        }

        // Atomic because the finish callbacks run on OkHttp threads that can overlap.
        val finishedCount = AtomicInteger(0)
        var imageCount = imageItems.size
        // Set to false after the first gallery copy, so the copy runs once per task, and not at
        // all when the "download_cover" setting is off.
        var downloadCover = SettingsStore.prefs.getBoolean("download_cover", true)
        // Each request of the task is kept in calls, so that cancelTask can stop it.
        val keepCall: (TaskState) -> Unit = { state ->
            if (state.status == TaskStatus.START) {
                // Records the call from each START report, including every retry, because each
                // attempt creates a new call.
                calls.add(state.call)
            }
        }

        //下载指定文件
        if (!File(
                mediaItem.coverPath
            ).exists()
        ) {
            // downloadFile returns once the request is queued, so the cover, the avatar and all
            // media files download at the same time. The cover and avatar are not counted toward
            // completion, and their failure does not fail the task.
            downloadFile(
                downloadUrl = mediaItem.coverUrl,
                saveFile = mediaItem.coverPath,
                callback = keepCall
            )
        }


        //下载指定头像文件
        if (savedFilePaths.indexOf(user.avatarUrl) == -1 && user.avatarPath.length > 0 &&
            !File(user.avatarPath).exists()
        ) {
            // The URL is recorded before its request is sent, so later tasks by the same author
            // skip it while this process lives, even if that fetch fails.
            savedFilePaths.add(user.avatarUrl)
            downloadFile(
                downloadUrl = user.avatarUrl,
                saveFile = user.avatarPath,
                callback = keepCall
            )
        }

        //下载图片
        imageItems.forEach { output ->
            val onImageState: (TaskState) -> Unit = { state ->
                if (state.status == TaskStatus.FINISH) {
                    imageCount--
                    val doneCount = finishedCount.incrementAndGet()
                    // Example: 3 images and 1 video give allCount 4; the second file to finish
                    // shows 2*100/4 = 50 percent, and the fourth triggers the gallery copy and
                    // onFinished.
                    val allCount = imageItems.size + videoItems.size
                    if (doneCount == allCount) {
                        // Only the last file to finish gets here, so the copy sees the whole
                        // lists.
                        if (downloadCover) {
                            downloadCover = false
                            RedApplication.appContext.lifecycleScope.launch(Dispatchers.IO) {
                                saveMediaToGallery(mediaItem, videoItems, imageItems)
                            }
                        }
                        // Removes the task, reports true and starts the next waiting task.
                        onFinished(mediaItem.type)
                    } else {
                        NotificationHelper.showProgress(title, notifyId, doneCount * 100 / allCount, null)
                    }
                } else if (state.status == TaskStatus.FAIL) {
                    // The first failed file cancels the whole task, which also stops the task's
                    // other recorded calls.
                    onFailed()
                }
            }

            //有 traceId 时使用原图链接
            val downloadLink = if (output.traceId.length > 0) {
                // The traceId is appended to the configured original-image host, with a JPG format
                // query.
                ConfigUtils.getString(Globals.ORIGIN_IMAGE_HOST, "https://ci.xiaohongshu.com/") + output.traceId + "?imageView2/format/jpg"
            } else {
                // Without a traceId the stored URL is used.
                output.url
            }

            // A finished file is measured and its row marked done (LambdaAdapter case 15), then
            // put in the gallery before it is counted.
            val onImageDone = LambdaAdapter(15, ImageTask(output), unnamed.Callback { state ->
                if ((state as TaskState).status == TaskStatus.FINISH) {
                    // Saved to the gallery before onImageState counts it.
                    GalleryUtils.saveImage(output)
                }
                onImageState(state)
            })
            // Each image's callback first records the call and then passes the state to the
            // adapter.
            downloadFile(
                downloadUrl = downloadLink, saveFile = output.savePath
            ) { state ->
                keepCall(state)
                onImageDone.invoke(state)
            }
        }

        //下载视频
        videoItems.forEach { input ->
            val onVideoState: (TaskState) -> Unit = { state ->
                if (state.status == TaskStatus.FINISH) {
                    // Shares finishedCount with the images, so the last file of either kind ends
                    // the task.
                    val doneCount = finishedCount.incrementAndGet()
                    val allCount = imageItems.size + videoItems.size
                    if (doneCount == allCount) {
                        if (downloadCover) {
                            downloadCover = false
                            RedApplication.appContext.lifecycleScope.launch(Dispatchers.IO) {
                                saveMediaToGallery(mediaItem, videoItems, imageItems)
                            }
                        }
                        onFinished(mediaItem.type)
                    } else {
                        NotificationHelper.showProgress(title, notifyId, doneCount * 100 / allCount, null)
                    }
                } else if (state.status == TaskStatus.FAIL) {
                    onFailed()
                }
            }

            // The stored URL is used unless the high-quality setting is on and a videoKey exists.
            var downloadLink = input.url

            //如果开启了高清下载
            if (SettingsStore.prefs.getBoolean("download_high_quality_video", false)) {
                downloadLink = if (input.videoKey.isNotEmpty()) {
                    // The videoKey is appended to the configured high-quality video host.
                    ConfigUtils.getString(Globals.HIGH_QUALITY_VIDEO_HOST, "https://sns-video-bd.xhscdn.com/") + input.videoKey
                } else {
                    input.url
                }
            }

            //下载媒体资源
            val onVideoDone = LambdaAdapter(16, input, unnamed.Callback { state ->
                if ((state as TaskState).status == TaskStatus.FINISH) {
                    // Saved to the gallery before onVideoState counts it.
                    GalleryUtils.saveVideo(input)
                }
                onVideoState(state)
            })
            // Like images, each video records its calls for cancelTask before the adapter gets the
            // state.
            downloadFile(
                downloadUrl = downloadLink, saveFile = input.savePath
            ) { state ->
                keepCall(state)
                onVideoDone.invoke(state)
            }
        }
    }

    /**
     * Saves a parsed note: the history record, the note row, the author row and the file rows, in
     * that order.
     */
    suspend fun DownloadInfo.persistTaskItems(
        mediaItem: NoteInfo,
        user: AuthorInfo?,
        items: SaveItems
    ) {
        // Recorded before any database insert.
        DownloadHistory.record(this)

        //入库数据
        AppDatabaseHolder.dao.insertMedias(mediaItem)
        // The author is inserted only when no row with the same id exists, so an existing author
        // row is kept as it is.
        if (user != null) {
            if (AppDatabaseHolder.dao.getAuthor(user.id) == null) {
                AppDatabaseHolder.dao.insertAuthors(user)
            }
        }
        // The chosen file name formats, built from the note and author saved above.
        items.applyFileNameFormats(mediaItem)
        //图片列表
        if (items.images.isNotEmpty()) {
            // Empty lists are skipped, so no empty insert is issued.
            AppDatabaseHolder.dao.insertImageItems(items.images)
        }
        //视频列表
        if (items.videos.isNotEmpty()) {
            AppDatabaseHolder.dao.insertVideoTasks(items.videos)
        }
    }

    /**
     * Copies the note's cover file into the public gallery for type 1 (video) and type 2 (image)
     * notes; other types do nothing.
     */
    suspend fun saveMediaToGallery(
        mediaItem: NoteInfo,
        videos: List<VideoTaskInfo>,
        images: List<ImageSaveInfo>
    ) {
        //视频作品：拷贝封面到外部公共目录
        if (mediaItem.type == 1) {
            try {
                // first() throws on an empty list; the catch below only logs it, so that cover is
                // simply not copied.
                val video = videos.first()
                val coverDir = RedApplication.appContext.videoDownloadDir
                val separator = File.separator
                val coverName = video.coverName()
                val file = File(coverDir + separator + coverName)
                val coverFile = File(mediaItem.coverPath)
                val fileName = coverFile.name
                // The public directory is chosen from the first video's cover name in the video
                // download folder, while the file copied is the note's coverPath.
                val details = GalleryUtils.publicDirOf(file)

                if (details == null) {
                    "使用了不属于公共目录的目录，拷贝失败：${mediaItem.coverPath}".errorPrint()
                } else {
                    val (fileUri, mimeType) = details
                    GalleryUtils.copyToGallery(
                        RedApplication.appContext.galleryContext,
                        coverFile,
                        fileName,
                        fileUri.toString(),
                        MediaType.IMAGE
                    ) { }
                }
            } catch (e: Exception) {
                ("封面文件拷贝异常：" + e.message).errorPrint()
            }
        }

        //图文作品：拷贝封面到外部公共目录
        if (mediaItem.type != 2) {
            // Type 1 notes stop here after their cover copy; only type 2 notes continue.
            return
        }
        try {
            // For image notes the public directory comes from the first image's file name in the
            // image download folder.
            val image = images.first()
            val imageDownloadDir = RedApplication.appContext.imageDownloadDir
            val separator = File.separator
            val imageName = image.fileName(true)
            val file = File(imageDownloadDir + separator + imageName)
            val coverFile = File(mediaItem.coverPath)
            val fileName = coverFile.name
            val details = GalleryUtils.publicDirOf(file)

            if (details == null) {
                "使用了不属于公共目录的目录，拷贝失败：${mediaItem.coverPath}".errorPrint()
                // When the target is not a public directory, the copy is skipped and only logged.
                return
            }

            val (fileUri, mimeType) = details
            GalleryUtils.copyToGallery(
                RedApplication.appContext.galleryContext,
                coverFile,
                fileName,
                fileUri.toString(),
                MediaType.IMAGE
            ) { }
        } catch (e: Exception) {
            ("封面文件拷贝异常：" + e.message).errorPrint()
        }
    }
}
