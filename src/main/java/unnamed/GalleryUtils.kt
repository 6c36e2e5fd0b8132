package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import com.welrobex.app.reddownloader.RedApplication
import java.io.File

/**
 * Copies downloaded files into the shared storage's public folders, where the gallery shows them.
 */
object GalleryUtils {
    private val publicDirs = listOf(
        Environment.DIRECTORY_DCIM,
        Environment.DIRECTORY_PICTURES,
        Environment.DIRECTORY_MOVIES,
        Environment.DIRECTORY_DOWNLOADS,
        Environment.DIRECTORY_MUSIC
    )

    /**
     * The public folder that file would go to (as a file uri) and the file's MIME type, or null when
     * the file is not under one of the shared storage's public folders.
     */
    fun publicDirOf(file: File): Pair<Uri, String>? {
        val root = Environment.getExternalStorageDirectory().absolutePath + File.separator
        val path = file.absolutePath
        if (!path.startsWith(root)) {
            return null
        }
        val top = path.substring(root.length).substringBefore(File.separator)
        if (top !in publicDirs) {
            return null
        }
        val parent = file.parentFile ?: return null
        return Pair(Uri.fromFile(parent), mimeTypeOf(file.name))
    }

    fun mimeTypeOf(name: String): String {
        val ext = name.substringAfterLast('.', "").lowercase()
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
            ?: when (ext) {
                "mp4" -> "video/mp4"
                "webp" -> "image/webp"
                "png" -> "image/png"
                else -> "image/jpeg"
            }
    }

    /**
     * Copies source as fileName into the public folder dirUri (from publicDirOf), through the media
     * store on Android 10 and later and as a plain file before; onResult gets the new file's uri,
     * or null when the copy failed.
     */
    fun copyToGallery(
        context: Context,
        source: File,
        fileName: String,
        dirUri: String,
        type: MediaType,
        onResult: (Uri?) -> Unit
    ) {
        val dir = File(Uri.parse(dirUri).path ?: "")
        var result: Uri? = null
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val root = Environment.getExternalStorageDirectory().absolutePath + File.separator
                val relative = (dir.absolutePath + File.separator).removePrefix(root)
                val collection = when (type) {
                    MediaType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    MediaType.MUSIC -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    else -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                }
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    put(MediaStore.MediaColumns.MIME_TYPE, mimeTypeOf(fileName))
                    put(MediaStore.MediaColumns.RELATIVE_PATH, relative)
                }
                val resolver = context.contentResolver
                val uri = resolver.insert(collection, values)
                if (uri != null) {
                    try {
                        val out = resolver.openOutputStream(uri)
                        if (out != null) {
                            out.use { output -> source.inputStream().use { it.copyTo(output) } }
                            result = uri
                        }
                    } finally {
                        if (result == null) {
                            // The entry has no file behind it: drop it.
                            resolver.delete(uri, null, null)
                        }
                    }
                }
            } else {
                dir.mkdirs()
                val target = File(dir, fileName)
                source.copyTo(target, true)
                result = Uri.fromFile(target)
            }
        } catch (e: Exception) {
            ("copyToGallery: " + e.message).errorPrint()
        }
        onResult(result)
    }

    /**
     * Puts a finished image (at its private path) at its place in the shared storage (localPath);
     * DownloadCallback2 saves the row with where the file ended up and drops the private copy once
     * the gallery has it.
     */
    fun saveImage(image: ImageSaveInfo) {
        val target = File(image.label)
        val source = File(image.mimeType)
        copyFinished(source, target, MediaType.IMAGE,
            DownloadCallback2(image, target.parent ?: "", fileInfoOf(target), Action1 { Unit }, source, Action1 { Unit }, saveMode()))
    }

    /** The same for a finished video (at its private path); MediaSaveCallback saves its row. */
    fun saveVideo(video: VideoTaskInfo) {
        val target = File(video.title)
        copyFinished(File(video.sourceUrl), target, MediaType.VIDEO,
            MediaSaveCallback(video, target.parent ?: "", fileInfoOf(target), Action1 { Unit }, Action1 { Unit }, saveMode()))
    }

    // A target outside the public folders gets no copy: the callback keeps the private path.
    private fun copyFinished(source: File, target: File, type: MediaType, callback: Action1) {
        val details = publicDirOf(target)
        if (details == null) {
            callback.invoke(null)
            return
        }
        copyToGallery(RedApplication.appContext.galleryContext, source, target.name, details.first.toString(), type) { uri ->
            callback.invoke(uri)
        }
    }

    private fun fileInfoOf(target: File): FileInfo {
        val root = Environment.getExternalStorageDirectory().absolutePath + File.separator
        return FileInfo(target.name, mimeTypeOf(target.name), ((target.parent ?: "") + File.separator).removePrefix(root))
    }

    // Mode 0 is the media store's copy (Android 10 on); the plain file copy before is then scanned.
    private fun saveMode(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 0 else 1
    }
}
