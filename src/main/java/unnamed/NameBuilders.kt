package unnamed

/*
 * The name builders in the forms DownloadTask.kt calls them, and the note lookup it reads.
 */

/** The file name built from this info with the format stored under key (AppSettingsKt). */
fun AwemeFileInfo.buildAwemeFileName(key: String): String {
    return AppSettingsKt.buildAwemeFileName(this, key)
}

/** The folder name built from this info with the format stored under key (AppSettingsKt). */
fun AwemeFolderInfo.buildFolderName(key: String): String {
    return AppSettingsKt.buildFolderName(this, key)
}

/** A saved note (video) with its author. */
class NoteDetail(val author: AuthorInfo?, val video: NoteInfo?)

/** The author's short id, the unique id a name falls back to. */
val AuthorInfo.uniqueId: String
    get() = shortId

/** The note's publish time, the time its file names carry. */
val NoteInfo.modifiedTime: Long
    get() = publishTime

/** Finds a saved note and its author by the note id (DownloadTask.kt's file and folder names). */
class VideoRepository private constructor() {
    fun fetchVideo(awemeId: String): NoteDetail? {
        val note = AppDatabaseHolder.dao.getMedia(awemeId) ?: return null
        return NoteDetail(AppDatabaseHolder.dao.getAuthor(note.userId), note)
    }

    companion object {
        val instance = VideoRepository()
    }
}
