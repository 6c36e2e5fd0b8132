package unnamed

import com.tencent.mmkv.MMKV

/*
 * DownloadManager's calls in the forms DownloadRepeatCoroutine.kt makes them, and the database
 * and settings names it reads.
 */

/** Saves the task's note, author, download item and media rows (persistTaskItems) for lists. */
suspend fun DownloadManager.persistTaskItems(
    info: DownloadInfo,
    mediaItem: NoteInfo,
    user: AuthorInfo?,
    lists: DownloadLists
) {
    info.persistTaskItems(mediaItem, user, TaskSelection(lists.videoList, lists.imageList))
}

/** Starts the next waiting task; the download DAO is the one DownloadManager uses itself. */
fun DownloadManager.startNextTask(dao: DownloadDao) {
    startNextTask()
}

/** Runs block on a connection of db (Room's performBlocking in the order the code passes it). */
fun queryDatabase(
    block: (RoomDatabaseConnection) -> Any?,
    db: AppDatabase,
    readOnly: Boolean,
    inTransaction: Boolean
): Any? {
    return db.performBlocking(readOnly, inTransaction, block)
}

/** Reads the note awemeId (red_media_item), or null. The kind is that of the decompiled call. */
class NoteLoader(private val awemeId: String, private val kind: Int) : (RoomDatabaseConnection) -> Any? {
    override fun invoke(connection: RoomDatabaseConnection): Any? {
        val statement = connection.prepare("SELECT * FROM `red_media_item` WHERE `awemeId` = ?")
        try {
            MediaItemDao.bindText(statement, 1, awemeId)
            return if (statement.step()) MediaItemDao.readNote(statement) else null
        } finally {
            statement.close()
        }
    }
}

/** The settings holder and its store (the default MMKV instance). */
val appSettings: SettingsStore
    get() = SettingsStore.INSTANCE

val settingsStore: MMKV
    get() = SettingsStore.prefs
