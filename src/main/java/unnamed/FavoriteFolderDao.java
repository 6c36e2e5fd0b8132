/*
 * Every query runs through database.performBlocking: reads pass (true, false) and writes pass
 * (false, true). Each write closes its statement and then notifies the invalidation tracker. Rows
 * come back as ko1 through read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The favorite_folder queries that the folder screens and the download paths use. Each write
 * tells the database's tracker which table it changed, so the table-observing flows run again.
 */
public final class FavoriteFolderDao {
    public final AppDatabase database;

    public FavoriteFolderDao(AppDatabase database) {
        this.database = database;
    }

    /** All folders, in their sort order and then by creation time. */
    public static List<ko1> readAll(RoomDatabaseConnection connection) {
        RoomStatement statement = connection.prepare("SELECT * FROM `favorite_folder` ORDER BY `sort` ASC, `createTime` ASC");
        // The finally block closes the statement even when read throws partway through the rows.
        try {
            ArrayList<ko1> folders = new ArrayList<>();
            while (statement.step()) {
                folders.add(read(statement));
            }
            return folders;
        } finally {
            statement.close();
        }
    }

    public List<ko1> getAll() {
        // An empty table gives an empty list, not null.
        return database.performBlocking(true, false, FavoriteFolderDao::readAll);
    }

    /** The folder with this id, or null. */
    public ko1 get(String id) {
        return database.performBlocking(true, false, connection -> {
            RoomStatement statement = connection.prepare("SELECT * FROM `favorite_folder` WHERE `id` = ?");
            try {
                MediaItemDao.bindText(statement, 1, id);
                // Only the first matching row is read; with no match step() is false and the
                // result is null.
                return statement.step() ? read(statement) : null;
            } finally {
                statement.close();
            }
        });
    }

    public void insert(FavoriteFolder folder) {
        database.performBlocking(false, true, connection -> {
            // On a unique-key conflict SQLite drops the clashing row and inserts this one, so
            // saving a folder that already exists overwrites all eight columns.
            RoomStatement statement = connection.prepare("INSERT OR REPLACE INTO `favorite_folder` (`id`,`name`,`basePath`,`treeUri`,`isDefault`,`createTime`,`updateTime`,`sort`) VALUES (?,?,?,?,?,?,?,?)");
            try {
                statement.bindString(1, folder.id);
                statement.bindString(2, folder.name);
                statement.bindString(3, folder.basePath);
                statement.bindString(4, folder.treeUri);
                // Stored as 1 or 0; read turns any nonzero value back into true.
                statement.bindLong(5, folder.isDefault ? 1L : 0L);
                statement.bindLong(6, folder.createTime);
                statement.bindLong(7, folder.updateTime);
                statement.bindLong(8, folder.sort);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
        // Runs after performBlocking returns, so observers reload only once the row is written.
        changed("favorite_folder");
    }

    public void rename(String id, String name, long updateTime) {
        // The arguments are in the order update binds them: name to ?1, updateTime to ?2, id to
        // ?3.
        update("UPDATE `favorite_folder` SET `name` = ?, `updateTime` = ? WHERE `id` = ?", name, updateTime, id);
    }

    /** Points the folder at a picked directory: its file path and its document tree uri. */
    public void updatePath(String id, String basePath, String treeUri, long updateTime) {
        database.performBlocking(false, true, connection -> {
            RoomStatement statement = connection.prepare("UPDATE `favorite_folder` SET `basePath` = ?, `treeUri` = ?, `updateTime` = ? WHERE `id` = ?");
            try {
                statement.bindString(1, basePath);
                statement.bindString(2, treeUri);
                statement.bindLong(3, updateTime);
                statement.bindString(4, id);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
        changed("favorite_folder");
    }

    /**
     * Removes only the folder row; notes in red_media_item that name this folder are changed only
     * by moveItems.
     */
    public void delete(String id) {
        database.performBlocking(false, true, connection -> {
            RoomStatement statement = connection.prepare("DELETE FROM `favorite_folder` WHERE `id` = ?");
            try {
                statement.bindString(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
        changed("favorite_folder");
    }

    /** Moves every saved note of folder oldFolderId into newFolderId (LambdaAdapter case 20's statement). */
    public void moveItems(String newFolderId, String oldFolderId) {
        database.performBlocking(false, true, connection -> {
            // newFolderId binds the SET value and oldFolderId the WHERE value; when no note
            // matches, nothing changes.
            RoomStatement statement = connection.prepare("UPDATE red_media_item SET favoriteFolderId = ? WHERE favoriteFolderId = ?");
            try {
                MediaItemDao.bindText(statement, 1, newFolderId);
                MediaItemDao.bindText(statement, 2, oldFolderId);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
        // Only red_media_item is reported, since this statement leaves favorite_folder untouched.
        changed("red_media_item");
    }

    /**
     * The sql must have exactly three placeholders, in the order text, time, id.
     */
    private void update(String sql, String text, long time, String id) {
        database.performBlocking(false, true, connection -> {
            RoomStatement statement = connection.prepare(sql);
            try {
                statement.bindString(1, text);
                statement.bindLong(2, time);
                statement.bindString(3, id);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
        changed("favorite_folder");
    }

    private void changed(String table) {
        database.getInvalidationTracker().notifyTablesChanged(table);
    }

    static ko1 read(RoomStatement statement) {
        // Columns are looked up by name, so the column order of SELECT * does not matter; sort is
        // narrowed from long to int.
        return new ko1(MediaItemDao.text(statement, "id"), MediaItemDao.text(statement, "name"),
                MediaItemDao.text(statement, "basePath"), MediaItemDao.text(statement, "treeUri"),
                MediaItemDao.number(statement, "isDefault") != 0, MediaItemDao.number(statement, "createTime"),
                MediaItemDao.number(statement, "updateTime"), (int) MediaItemDao.number(statement, "sort"));
    }
}
