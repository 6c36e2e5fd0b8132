package unnamed

import java.io.File

/*
 * The file- and folder-name parameters under the names the .kt files use: AwemeFileName
 * (VideoTaskInfo.kt) and AwemeNameParams (DownloadTask.kt) are AwemeFileInfo, FolderNameInfo
 * (VideoTaskInfo.kt) and FolderNameParams (DownloadTask.kt) are AwemeFolderInfo.
 */

/** AwemeFileInfo in VideoTaskInfo's positional form, the default-argument mask last. */
class AwemeFileName(
    nickname: String,
    uniqueId: String,
    publishTime: String,
    desc: String,
    awemeId: String,
    downloadTime: String,
    width: String,
    timestamp: String,
    totalCount: Int,
    index: String,
    indexEnabled: Boolean,
    defaults: Int
) : AwemeFileInfo(nickname, uniqueId, publishTime, desc, awemeId, downloadTime, width, timestamp, totalCount, index, indexEnabled, defaults)

/** AwemeFileInfo in DownloadTask's named form: awemeId is the author's id, downloadTaskId the note's. */
class AwemeNameParams(
    awemeId: String,
    nickname: String,
    createTime: String,
    desc: String,
    downloadTaskId: String,
    downloadTime: String,
    resolution: String,
    tag: String,
    totalCount: Int,
    index: String,
    isImage: Boolean
) : AwemeFileInfo(nickname, awemeId, createTime, desc, downloadTaskId, downloadTime, resolution, tag, totalCount, index, isImage, "", "", "")

/** AwemeFolderInfo in VideoTaskInfo's positional form, the default-argument mask first. */
class FolderNameInfo(
    defaults: Int,
    nickname: String,
    uniqueId: String,
    awemeId: String,
    media: String,
    date: String
) : AwemeFolderInfo(defaults, nickname, uniqueId, awemeId, media, date)

/** AwemeFolderInfo in DownloadTask's named form: totalCount is the default-argument mask. */
class FolderNameParams(
    totalCount: Int,
    awemeId: String,
    nickname: String,
    downloadTaskId: String,
    folderName: String,
    downloadTime: String
) : AwemeFolderInfo(totalCount, nickname, awemeId, downloadTaskId, folderName, downloadTime)

object FileNameText {
    /** name with the extension ext appended ("" leaves name as it is). */
    @JvmStatic
    fun appendExtension(name: String, ext: String): String {
        return if (ext.isEmpty() || name.endsWith(ext)) name else name + ext
    }
}

/** The name with suffix (an extension) appended; "" leaves it as it is. */
fun String.withSuffix(suffix: String): String {
    return FileNameText.appendExtension(this, suffix)
}

object PathUtils {
    /** The parts joined as they are, for example ("a/", "/", "b.jpg") gives "a//b.jpg". */
    @JvmStatic
    fun join(vararg parts: String): String {
        return parts.joinToString("")
    }
}

/**
 * The image's path under the base download folder (FolderPathUtils) when withFolder is true,
 * for example "images/a_1.jpg"; otherwise only its file name, "a_1.jpg". A path outside the base
 * folder gives the file name.
 */
fun ImageSaveInfo.fileName(withFolder: Boolean): String {
    return pathUnderBase(label, withFolder)
}

internal fun pathUnderBase(path: String, withFolder: Boolean): String {
    val file = File(path)
    if (!withFolder) {
        return file.name
    }
    val base = FolderPathUtils.getFolderPath(SettingsStore.prefs.c("download_preferred_favorite_folder_id", "default")) + File.separator
    return if (path.startsWith(base)) path.substring(base.length) else file.name
}
