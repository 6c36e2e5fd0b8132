package unnamed

import java.io.File

/*
 * The folder_video rows (VideoTaskInfo) in the database, and the names the download engine reads
 * them by. VideoTaskInfo's properties hold the columns in table order: taskId = id,
 * folder = awemeId, fileName = url, title = localPath (the target file), fileSize, width = height,
 * height = width, durationMs = duration, completed = watermark, status, createdAt = downloadTime,
 * quality = index, author = originVideoKey, sourceUrl = privatePath, coverUrl = mediaUri.
 */

val VideoTaskInfo.videoId: Long
    get() = taskId

val VideoTaskInfo.url: String
    get() = fileName

val VideoTaskInfo.videoKey: String
    get() = author

/** The file the video is downloaded to: its private path. */
val VideoTaskInfo.savePath: String
    get() = sourceUrl

var VideoTaskInfo.state: Int
    get() = status
    set(value) {
        status = value
    }

/**
 * The name of the video's cover under the base download folder: the video's path there with the
 * extension ".jpg", for example "videos/a.jpg" for "videos/a.mp4".
 */
fun VideoTaskInfo.coverName(): String {
    val name = pathUnderBase(title, true)
    val dot = name.lastIndexOf('.')
    val slash = name.lastIndexOf(File.separatorChar)
    return (if (dot > slash) name.substring(0, dot) else name) + ".jpg"
}

object VideoRows {
    private val inserter = object : EntityInserter<VideoTaskInfo>() {
        override fun createQuery(): String {
            return "INSERT OR REPLACE INTO `folder_video` (`id`,`awemeId`,`url`,`localPath`,`fileSize`,`height`,`width`,`duration`,`watermark`,`status`,`downloadTime`,`index`,`originVideoKey`,`privatePath`,`mediaUri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        }

        override fun bind(statement: RoomStatement, video: VideoTaskInfo) {
            bindColumns(statement, video)
        }
    }

    fun bindColumns(statement: RoomStatement, video: VideoTaskInfo) {
        statement.bindLong(1, video.taskId)
        MediaItemDao.bindText(statement, 2, video.folder)
        MediaItemDao.bindText(statement, 3, video.fileName)
        MediaItemDao.bindText(statement, 4, video.title)
        statement.bindLong(5, video.fileSize)
        statement.bindLong(6, video.width.toLong())
        statement.bindLong(7, video.height.toLong())
        statement.bindLong(8, video.durationMs)
        statement.bindLong(9, if (video.completed) 1L else 0L)
        statement.bindLong(10, video.status.toLong())
        statement.bindLong(11, video.createdAt)
        statement.bindLong(12, video.quality.toLong())
        MediaItemDao.bindText(statement, 13, video.author)
        MediaItemDao.bindText(statement, 14, video.sourceUrl)
        MediaItemDao.bindText(statement, 15, video.coverUrl)
    }

    @JvmStatic
    fun read(statement: RoomStatement): VideoTaskInfo {
        fun text(column: String) = MediaItemDao.text(statement, column) ?: ""
        fun number(column: String) = MediaItemDao.number(statement, column)
        return VideoTaskInfo(
            number("id"), text("awemeId"), text("url"), text("localPath"), number("fileSize"),
            number("height").toInt(), number("width").toInt(), number("duration"), number("watermark") != 0L,
            number("status").toInt(), number("downloadTime"), number("index").toInt(), text("originVideoKey"),
            text("privatePath"), text("mediaUri")
        )
    }

    @JvmStatic
    fun insert(connection: RoomDatabaseConnection, videos: List<VideoTaskInfo>): List<Long> {
        return inserter.insertAndReturnIdsList(connection, videos)
    }

    /** Adds to each note id's list in map the videos saved for that note. */
    @JvmStatic
    fun mapVideos(connection: RoomDatabaseConnection, map: ColumnMultiMap<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val rowsByNote = map as Map<Any?, Any?>
        MediaItemDao.forEachRow(connection, "folder_video", "awemeId", rowsByNote) { statement ->
            @Suppress("UNCHECKED_CAST")
            val rows = rowsByNote[MediaItemDao.text(statement, "awemeId")] as MutableList<Any?>?
            rows?.add(read(statement))
        }
    }

    fun update(connection: RoomDatabaseConnection, video: VideoTaskInfo) {
        val statement = connection.prepare("UPDATE OR ABORT `folder_video` SET `id` = ?,`awemeId` = ?,`url` = ?,`localPath` = ?,`fileSize` = ?,`height` = ?,`width` = ?,`duration` = ?,`watermark` = ?,`status` = ?,`downloadTime` = ?,`index` = ?,`originVideoKey` = ?,`privatePath` = ?,`mediaUri` = ? WHERE `id` = ?")
        try {
            bindColumns(statement, video)
            statement.bindLong(16, video.taskId)
            statement.step()
        } finally {
            statement.close()
        }
    }

    fun downloaded(connection: RoomDatabaseConnection, awemeId: String): DownloadedMedia {
        val videos = ArrayList<VideoTaskInfo>()
        val images = ArrayList<ImageSaveInfo>()
        var statement = connection.prepare("SELECT * FROM `folder_video` WHERE `awemeId` = ? AND `status` = 3")
        try {
            MediaItemDao.bindText(statement, 1, awemeId)
            while (statement.step()) {
                videos.add(read(statement))
            }
        } finally {
            statement.close()
        }
        statement = connection.prepare("SELECT * FROM `folder_image` WHERE `awemeId` = ? AND `status` = 3")
        try {
            MediaItemDao.bindText(statement, 1, awemeId)
            while (statement.step()) {
                images.add(MediaItemDao.readImage(statement))
            }
        } finally {
            statement.close()
        }
        return DownloadedMedia(videos, images)
    }

    fun updateImage(connection: RoomDatabaseConnection, image: ImageSaveInfo) {
        val statement = connection.prepare("UPDATE OR ABORT `folder_image` SET `awemeId` = ?,`url` = ?,`localPath` = ?,`fileSize` = ?,`height` = ?,`width` = ?,`status` = ?,`downloadTime` = ?,`isLive` = ?,`index` = ?,`originImageKey` = ?,`privatePath` = ?,`mediaUri` = ? WHERE `id` = ?")
        try {
            MediaItemDao.bindText(statement, 1, image.prefix)
            MediaItemDao.bindText(statement, 2, image.suffix)
            MediaItemDao.bindText(statement, 3, image.label)
            statement.bindLong(4, image.modifiedTime)
            statement.bindLong(5, image.height.toLong())
            statement.bindLong(6, image.width.toLong())
            statement.bindLong(7, image.rotation.toLong())
            statement.bindLong(8, image.fileSize)
            statement.bindLong(9, if (image.flagged) 1L else 0L)
            statement.bindLong(10, image.quality.toLong())
            MediaItemDao.bindText(statement, 11, image.locale)
            MediaItemDao.bindText(statement, 12, image.mimeType)
            MediaItemDao.bindText(statement, 13, image.path)
            statement.bindLong(14, image.mediaId)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** A note's videos and images that were already downloaded (status 3). */
class DownloadedMedia(val videos: List<VideoTaskInfo>, val images: List<ImageSaveInfo>)

/** Inserts the videos; an id of 0 gets a new row id. */
fun EntryDao.insertVideoTasks(videos: List<*>) {
    @Suppress("UNCHECKED_CAST")
    database.performBlocking(false, true) { connection -> VideoRows.insert(connection, videos as List<VideoTaskInfo>) }
}

/** The note's videos and images that are already downloaded. */
fun EntryDao.getDownloadedRelation(awemeId: String): DownloadedMedia {
    return database.performBlocking(true, true) { connection -> VideoRows.downloaded(connection, awemeId) }
}

/** Writes every column of the image row with the image's id. */
fun EntryDao.updateImage(image: ImageSaveInfo) {
    database.performBlocking(false, true) { connection -> VideoRows.updateImage(connection, image) }
}

/** Writes every column of the video row with the video's id. */
fun EntryDao.updateVideo(video: VideoTaskInfo) {
    database.performBlocking(false, true) { connection -> VideoRows.update(connection, video) }
}

/** A note with its author, found by the note id (awemeId). */
class NoteEntry(val task: NoteFileFields?, val author: AuthorInfo?)

/** The note's fields that a video's file name is built from: its title and its publish time. */
class NoteFileFields(val fileName: String, val createdAt: Long)

/** The author's name, for a file name that falls back to it. */
val AuthorInfo.name: String
    get() = nickname

/** Finds a saved note and its author (VideoTaskInfo's file and folder names). */
class TaskRepository private constructor() {
    fun findEntry(awemeId: String): NoteEntry? {
        val note = AppDatabaseHolder.dao.getMedia(awemeId) ?: return null
        return NoteEntry(NoteFileFields(note.title ?: "", note.publishTime), AppDatabaseHolder.dao.getAuthor(note.userId))
    }

    companion object {
        val instance = TaskRepository()
    }
}
