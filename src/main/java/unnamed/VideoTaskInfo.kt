/*
 * Holds metadata for a video download and builds the path to save it under. buildFilePath joins
 * the folder from createVideoFolder with the name from saveRecord. Both look up the repository
 * entry keyed by folder and fill template info with author fields, falling back to empty strings.
 * The joined path then goes to DownloadFileUtils.generateFileName with typeEight and 6, and that
 * result is returned.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VideoTaskInfo(
    val taskId: Long = 0L,
    var folder: String = "",
    var fileName: String = "",
    var title: String = "",
    var fileSize: Long = 0L,
    var width: Int = 0,
    var height: Int = 0,
    var durationMs: Long = 0L,
    var completed: Boolean = false,
    var status: Int = 0,
    var createdAt: Long = 0L,
    var quality: Int = 0,
    var author: String = "",
    var sourceUrl: String = "",
    var coverUrl: String = ""
) {


    suspend fun buildFilePath(
        saveVideo: Boolean,
        customVideoFolderKey: String,
        customVideoFileNameKey: String
    ): String {
        val folderPath = createVideoFolder(customVideoFolderKey)
        val fileName = saveRecord(saveVideo, customVideoFileNameKey)
        // An empty folder yields the bare name: folder "" with name "a.mp4" gives "a.mp4", while
        // folder "X" gives "X/a.mp4".
        val fullPath = if (folderPath.isNotEmpty()) {
            "$folderPath/$fileName"
        } else {
            fileName
        }

        val filePath = DownloadFileUtils.generateFileName(
            DownloadFileUtils.typeEight,
            fullPath,
            6
        )
        // 生成文件名
        return filePath
    }

    suspend fun saveRecord(
        saveVideo: Boolean,
        customVideoFileNameKey: String
    ): String {
        // 构建 AwemeFileName 对象
        val fileExt = if (saveVideo) ".mp4" else ""
        val noteEntry = TaskRepository.instance.findEntry(folder)

        // 创建 AwemeFileName 实例

        var authorName: String? = noteEntry?.author?.nickname
        // The id falls back to the author's name, then to an empty string.
        var authorId: String? = noteEntry?.author?.id ?: noteEntry?.author?.name
        var fileNameOriginal: String? = noteEntry?.task?.fileName
        var createTime: Long? = noteEntry?.task?.createdAt

        var fileNameInfo = AwemeFileName(
            authorName ?: "",
            authorId ?: "",
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
                Date(createTime ?: 0L)
            ),
            fileNameOriginal ?: "",
            folder,
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
                Date(System.currentTimeMillis())
            ),
            getResolution(),
            System.currentTimeMillis().toString(),
            0,
            this.quality.toString(),
            false,
            6720
        )
        // 构建新的文件名
        val newFileName = AppSettingsKt.buildAwemeFileName(
            fileNameInfo,
            customVideoFileNameKey
        )
        var nameWithExtension = FileNameText.appendExtension(newFileName, fileExt)

        return nameWithExtension
    }

    // 获取分辨率字符串
    fun getResolution(): String {
        // The height comes first, then the width: height 1920 and width 1080 give "1920x1080".
        return "${height}x${width}"
    }

    suspend fun createVideoFolder(customVideoFolderKey: String): String {
        val noteEntry = TaskRepository.instance.findEntry(folder)
        // The nickname fills the secUid slot, and the id or name fills the uid slot.
        val secUid = noteEntry?.author?.nickname?:""
        val uid = noteEntry?.author?.id?: noteEntry?.author?.name?:""
        val folderNameInfo = FolderNameInfo(
            16,
            secUid,
            uid,
            folder,
            "videos",
            SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date(System.currentTimeMillis()))
        )
        return AppSettingsKt.buildFolderName(
            folderNameInfo,
            customVideoFolderKey
        )
    }

    companion object {
        /**
         * 使用默认参数的扩展函数
         */
        suspend fun VideoTaskInfo.saveWithDefaults(): String {
            // Fixed key strings are passed and saveVideo is true, so the name gets ".mp4".
            return buildFilePath(
                saveVideo = true,
                customVideoFolderKey = "custom_video_folder_value",
                customVideoFileNameKey = "custom_video_file_name_value"
            )
        }
    }
}
