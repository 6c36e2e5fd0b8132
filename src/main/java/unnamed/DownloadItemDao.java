/*
 * Reads and writes download_item rows as DownloadInfo through Room's performBlocking. Insert,
 * update and delete each run as a write in a transaction, then set changes to System.nanoTime(),
 * so anything observing changes sees a new value after each write. getRelationItems reads one row
 * by note id and fills its video and image lists on the same connection; getAll lists all rows,
 * newest first. insert and update share the column order fixed in bindColumns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * CacheAccess over the app database.
 */
public final class DownloadItemDao extends CacheAccess {
    /**
     * With INSERT OR REPLACE, a row whose id already exists is replaced as a whole. nullif(?, 0)
     * turns an id of 0 into NULL, so the table assigns a new key.
     */
    public final EntityInserter<DownloadInfo> inserter = new EntityInserter<DownloadInfo>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `download_item` (`id`,`awemeId`,`title`,`nickName`,`description`,`cover`,`type`,`downloadTime`,`publishTime`,`notificationId`,`progress`,`progressText`,`status`,`favoriteFolderId`,`url`,`isQuick`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(RoomStatement statement, DownloadInfo item) {
            bindColumns(statement, item);
        }
    };

    public DownloadItemDao(AppDatabase database) {
        super(database);
    }

    /**
     * Binds positions 1 to 16 in the column order used by both the INSERT and the UPDATE
     * statement. Adding or moving a column means changing both SQL strings and this method
     * together. The selected flag is bound as 1 or 0.
     */
    static void bindColumns(RoomStatement statement, DownloadInfo item) {
        statement.bindLong(1, item.id);
        MediaItemDao.bindText(statement, 2, item.noteId);
        MediaItemDao.bindText(statement, 3, item.title);
        MediaItemDao.bindText(statement, 4, item.authorName);
        MediaItemDao.bindText(statement, 5, item.desc);
        MediaItemDao.bindText(statement, 6, item.coverUrl);
        statement.bindLong(7, item.mediaType);
        statement.bindLong(8, item.saveTime);
        statement.bindLong(9, item.publishTime);
        MediaItemDao.bindText(statement, 10, item.taskKey);
        statement.bindLong(11, item.progress);
        MediaItemDao.bindText(statement, 12, item.statusText);
        statement.bindLong(13, item.status);
        MediaItemDao.bindText(statement, 14, item.folderId);
        MediaItemDao.bindText(statement, 15, item.link);
        statement.bindLong(16, item.selected ? 1L : 0L);
    }

    @Override
    public List<Long> insert(List<DownloadInfo> items) {
        // The arguments are readOnly false and inTransaction true, the order queryDatabase names
        // them. The ids come back from the inserter unchanged.
        List<Long> ids = database.performBlocking(false, true, connection -> inserter.insertAndReturnIdsList(connection, items));
        // This runs only after the transaction returns; if the insert throws, changes keeps its
        // old value.
        changes.setValue(System.nanoTime());
        return ids;
    }

    @Override
    public void update(DownloadInfo item) {
        database.performBlocking(false, true, connection -> {
            // Every column is set, id included, and position 17 repeats the id for the WHERE
            // clause. For an item with id 7, bindColumns fills positions 1 to 16 and position 17
            // is also 7; if no row has id 7, nothing changes.
            RoomStatement statement = connection.prepare("UPDATE OR ABORT `download_item` SET `id` = ?,`awemeId` = ?,`title` = ?,`nickName` = ?,`description` = ?,`cover` = ?,`type` = ?,`downloadTime` = ?,`publishTime` = ?,`notificationId` = ?,`progress` = ?,`progressText` = ?,`status` = ?,`favoriteFolderId` = ?,`url` = ?,`isQuick` = ? WHERE `id` = ?");
            try {
                bindColumns(statement, item);
                statement.bindLong(17, item.id);
                statement.step();
            } finally {
                // Closing in finally releases the statement even when step throws.
                statement.close();
            }
            return null;
        });
        changes.setValue(System.nanoTime());
    }

    @Override
    public void delete(DownloadInfo item) {
        database.performBlocking(false, true, connection -> {
            // Only the id is used; every other field of item is ignored.
            RoomStatement statement = connection.prepare("DELETE FROM `download_item` WHERE `id` = ?");
            try {
                statement.bindLong(1, item.id);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
        changes.setValue(System.nanoTime());
    }

    @Override
    public DownloadItemWithMedia getRelationItems(String awemeId) {
        // The read is read-only but runs in a transaction, so the row and its media rows are read
        // from one state of the database.
        return database.performBlocking(true, true, connection -> {
            RoomStatement statement = connection.prepare("SELECT * FROM `download_item` WHERE `awemeId` = ?");
            DownloadInfo info;
            try {
                MediaItemDao.bindText(statement, 1, awemeId);
                // If no row matches, the result is null, and DownloadListModel.reload skips that
                // key. If several rows share the note id, only the first one stepped to is read.
                if (!statement.step()) {
                    return null;
                }
                // Columns are read by name. Any non-zero isQuick becomes selected = true.
                info = new DownloadInfo(MediaItemDao.number(statement, "id"), MediaItemDao.text(statement, "awemeId"),
                        MediaItemDao.text(statement, "title"), MediaItemDao.text(statement, "nickName"),
                        MediaItemDao.text(statement, "description"), MediaItemDao.text(statement, "cover"),
                        (int) MediaItemDao.number(statement, "type"), MediaItemDao.number(statement, "downloadTime"),
                        MediaItemDao.number(statement, "publishTime"), MediaItemDao.text(statement, "notificationId"),
                        (int) MediaItemDao.number(statement, "progress"), MediaItemDao.text(statement, "progressText"),
                        (int) MediaItemDao.number(statement, "status"), MediaItemDao.text(statement, "favoriteFolderId"),
                        MediaItemDao.text(statement, "url"), MediaItemDao.number(statement, "isQuick") != 0);
            } finally {
                statement.close();
            }
            // Each map holds one key, the row's noteId, mapped to an empty list. mapImages and
            // mapVideos fill those lists in place, so imageRows and videoRows hold the results
            // once the calls return.
            ColumnMultiMap images = new ColumnMultiMap(1);
            ArrayList<ImageSaveInfo> imageRows = new ArrayList<>();
            images.put(info.noteId, imageRows);
            mapImages(connection, images);
            ColumnMultiMap videos = new ColumnMultiMap(1);
            ArrayList<VideoTaskInfo> videoRows = new ArrayList<>();
            videos.put(info.noteId, videoRows);
            mapVideos(connection, videos);
            // The constructor takes videos before images.
            return new DownloadItemWithMedia(info, videoRows, imageRows);
        });
    }

    @Override
    public List<DownloadInfo> getAll() {
        // This read is read-only and not in a transaction. Rows sort by downloadTime descending,
        // then by id descending: rows (time 5, id 2), (5, 3) and (9, 1) come out as ids 1, 3, 2.
        // An empty table gives an empty list.
        return database.performBlocking(true, false, connection -> {
            RoomStatement statement = connection.prepare("SELECT * FROM `download_item` ORDER BY `downloadTime` DESC, `id` DESC");
            try {
                ArrayList<DownloadInfo> items = new ArrayList<>();
                while (statement.step()) {
                    items.add(new DownloadInfo(MediaItemDao.number(statement, "id"), MediaItemDao.text(statement, "awemeId"),
                            MediaItemDao.text(statement, "title"), MediaItemDao.text(statement, "nickName"),
                            MediaItemDao.text(statement, "description"), MediaItemDao.text(statement, "cover"),
                            (int) MediaItemDao.number(statement, "type"), MediaItemDao.number(statement, "downloadTime"),
                            MediaItemDao.number(statement, "publishTime"), MediaItemDao.text(statement, "notificationId"),
                            (int) MediaItemDao.number(statement, "progress"), MediaItemDao.text(statement, "progressText"),
                            (int) MediaItemDao.number(statement, "status"), MediaItemDao.text(statement, "favoriteFolderId"),
                            MediaItemDao.text(statement, "url"), MediaItemDao.number(statement, "isQuick") != 0));
                }
                return items;
            } finally {
                statement.close();
            }
        });
    }

    /** Adds to each note id's list in map the videos saved for that note. */
    public void mapVideos(RoomDatabaseConnection connection, ColumnMultiMap map) {
        VideoRows.mapVideos(connection, map);
    }

    /** Adds to each note id's list in map the images saved for that note. */
    public void mapImages(RoomDatabaseConnection connection, ColumnMultiMap map) {
        MediaItemDao.loadImages(connection, map);
    }
}
