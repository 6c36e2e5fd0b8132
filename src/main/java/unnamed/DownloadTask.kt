/*
 * Builds a relative path for a downloaded image from video metadata. buildImagePath joins a folder
 * name and a file name and passes the result to DownloadFileUtils. Each of those names comes from
 * looking up the video for `prefix` in VideoRepository and giving its author and video fields,
 * plus a settings key, to a name-params builder. The repository is therefore queried twice per
 * path. Missing metadata becomes empty strings or epoch time zero.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DownloadTask(
    val mediaId: Long,
    var prefix: String,
    var suffix: String,
    var path: String,
    var modifiedTime: Long,
    var height: Int,
    var width: Int,
    var rotation: Int,
    var fileSize: Long,
    var flagged: Boolean,
    var quality: Int,
    var label: String,
    var locale: String,
    var mimeType: String,
) {
    /**
     * Every field starts as zero, empty or false.
     */
    constructor() : this(0, "", "", "", 0, 0, 0, 0, 0, false, 0, "", "", "")

    suspend fun buildImagePath(custom: Boolean): Any {
        val key = "custom_image_folder_value"

        // The folder is built first; both builders suspend while fetching the same video.
        val folderName = this.buildFolderName(key)
        val fileName = this.buildFileName(custom, "custom_image_file_name_value")

        // Without a folder the file name is used as is
        val fullName = if (folderName.isNotEmpty()) {
            PathUtils.join(folderName, "/", fileName)
        } else {
            fileName
        }

        val display = DownloadFileUtils.typeEight
        return DownloadFileUtils.generateFileName(display, fullName, 6)
    }

    suspend fun buildFileName(custom: Boolean, key: String): String {
        // Only a custom name passes ".jpg" to withSuffix.
        val suffix = if (custom) ".jpg" else ""
        val detail = VideoRepository.instance.fetchVideo(prefix)
        val uuid = detail?.author?.userId
        // The nickname falls back to uniqueId when the author has no nickname.
        val nickname = detail?.author?.nickname ?: detail?.author?.uniqueId
        val title = detail?.video?.title
        val modifiedTime = detail?.video?.modifiedTime

        val aweme = AwemeNameParams(
            awemeId = uuid ?: "",
            nickname = nickname ?: "",
            createTime = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date(modifiedTime ?: 0L)),
            desc = title ?: "",
            downloadTaskId = prefix,
            downloadTime = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date(System.currentTimeMillis())),
            resolution = "$width" + "x" + "$height",
            tag = System.currentTimeMillis().toString(),
            totalCount = 2,
            index = quality.toString(),
            isImage = true,
        )
        return aweme.buildAwemeFileName(key).withSuffix(suffix)
    }

    suspend fun buildFolderName(key: String): String {
        val detail = VideoRepository.instance.fetchVideo(prefix)
        val uuid = detail?.author?.userId
        val nickname = detail?.author?.nickname ?: detail?.author?.uniqueId

        val aweme = FolderNameParams(
            totalCount = 16,
            awemeId = uuid ?: "",
            nickname = nickname ?: "",
            downloadTaskId = prefix,
            folderName = "images",
            downloadTime = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date(System.currentTimeMillis())),
        )
        return aweme.buildFolderName(key)
    }
}
