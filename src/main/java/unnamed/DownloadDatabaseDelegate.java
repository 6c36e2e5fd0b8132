/*
 * Defines the on-disk schema of the download database and checks it. createAllTables builds seven
 * entity tables plus room_master_table, and dropAllTables removes the seven entity tables.
 * onValidateSchema rebuilds the expected shape of each entity table and compares it with what
 * TableInfoReader reads from the connection. The CREATE statements and the expected ColumnInfo
 * maps describe the same columns, types and defaults, so a change to one has to be made in the
 * other or validation fails. onOpen hands the connection to the owning AppDatabase_Impl and
 * onPostMigrate calls Migrations.run; onCreate and onPreMigrate do nothing.
 */
package unnamed;

import com.welrobex.app.reddownloader.room.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class DownloadDatabaseDelegate extends SchemaDelegate {
    /**
     * Owning database; only onOpen uses it, to pass on the connection it receives.
     */
    public final AppDatabase_Impl database;

    /**
     * The values 9, "" and "" go unchanged to SchemaDelegate; this class reads none of them back.
     */
    public DownloadDatabaseDelegate(AppDatabase_Impl impl) {
        super(9, "", "");
        this.database = impl;
    }

    /**
     * Every statement uses IF NOT EXISTS, so a table that already exists keeps its structure and
     * rows and only missing tables are created. Columns marked NOT NULL with a DEFAULT may be left
     * out of an insert: for example, a download_item row inserted without progressText gets ''.
     */
    @Override
    public final void createAllTables(DatabaseConnection db) {
        // In download_item and the three folder_ tables, id is INTEGER PRIMARY KEY AUTOINCREMENT,
        // so SQLite assigns ids that are never reused even after rows are deleted. red_user,
        // red_media_item and favorite_folder instead key on a TEXT column that the inserting code
        // must supply.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `download_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `title` TEXT NOT NULL, `nickName` TEXT NOT NULL, `description` TEXT NOT NULL, `cover` TEXT NOT NULL, `type` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `publishTime` INTEGER NOT NULL DEFAULT 0, `notificationId` TEXT NOT NULL, `progress` INTEGER NOT NULL, `progressText` TEXT NOT NULL DEFAULT '', `status` INTEGER NOT NULL, `favoriteFolderId` TEXT NOT NULL DEFAULT 'default', `url` TEXT NOT NULL, `isQuick` INTEGER NOT NULL)");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `folder_video` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `url` TEXT NOT NULL, `localPath` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `watermark` INTEGER NOT NULL, `status` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `index` INTEGER NOT NULL, `originVideoKey` TEXT NOT NULL DEFAULT '', `privatePath` TEXT NOT NULL DEFAULT '', `mediaUri` TEXT NOT NULL DEFAULT '')");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `folder_music` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `url` TEXT NOT NULL, `localPath` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `status` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `index` INTEGER NOT NULL, `privatePath` TEXT NOT NULL DEFAULT '', `mediaUri` TEXT NOT NULL DEFAULT '')");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `folder_image` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `url` TEXT NOT NULL, `localPath` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `status` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `isLive` INTEGER NOT NULL, `index` INTEGER NOT NULL, `originImageKey` TEXT NOT NULL DEFAULT '', `privatePath` TEXT NOT NULL DEFAULT '', `mediaUri` TEXT NOT NULL DEFAULT '')");
        // isStar defaults to false and showFlags to 15, and onValidateSchema expects exactly these
        // literals, "false" and "15", as the column defaults.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `red_user` (`userId` TEXT NOT NULL, `shortId` TEXT NOT NULL, `nickName` TEXT NOT NULL, `avaterUrl` TEXT NOT NULL, `avatar` TEXT NOT NULL, `link` TEXT NOT NULL, `isStar` INTEGER NOT NULL DEFAULT false, `signture` TEXT NOT NULL DEFAULT '', `location` TEXT NOT NULL DEFAULT '', `showFlags` INTEGER NOT NULL DEFAULT 15, PRIMARY KEY(`userId`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `red_media_item` (`awemeId` TEXT NOT NULL, `userId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `publishTime` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `coverUrl` TEXT NOT NULL, `cover` TEXT NOT NULL, `tag` TEXT NOT NULL, `ipLocation` TEXT NOT NULL, `collectedCount` TEXT NOT NULL, `shareCount` TEXT NOT NULL, `commentCount` TEXT NOT NULL, `likedCount` TEXT NOT NULL, `type` INTEGER NOT NULL, `status` INTEGER NOT NULL, `url` TEXT NOT NULL, `mixId` TEXT NOT NULL, `mixEpisode` INTEGER NOT NULL, `favoriteFolderId` TEXT NOT NULL DEFAULT 'default', PRIMARY KEY(`awemeId`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `favorite_folder` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `basePath` TEXT NOT NULL, `treeUri` TEXT NOT NULL, `isDefault` INTEGER NOT NULL DEFAULT 0, `createTime` INTEGER NOT NULL DEFAULT 0, `updateTime` INTEGER NOT NULL DEFAULT 0, `sort` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // room_master_table is created here but is not among the tables dropAllTables removes.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, overwriting any identity hash
        // stored earlier instead of failing on the duplicate key.
        SqlExecutor.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5213abf3691b1f7e7d9274bc793508aa')");
    }

    /**
     * Drops the seven entity tables in the order they are created. IF EXISTS makes a missing table
     * no error, so the call also works on a partly built schema; room_master_table and its row are
     * left in place.
     */
    @Override
    public final void dropAllTables(DatabaseConnection db) {
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `download_item`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `folder_video`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `folder_music`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `folder_image`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `red_user`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `red_media_item`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `favorite_folder`");
    }

    /**
     * No work runs here when the database is created.
     */
    @Override
    public final void onCreate(DatabaseConnection db) {
    }

    /**
     * Forwards each opened connection to the owning AppDatabase_Impl; this is the delegate's only
     * link back to it.
     */
    @Override
    public final void onOpen(DatabaseConnection db) {
        this.database.onDatabaseOpened(db);
    }

    /**
     * Nothing runs here before a migration.
     */
    @Override
    public final void onPreMigrate(DatabaseConnection db) {
    }

    /**
     * Hands the connection to Migrations.run once the migration step reports completion.
     */
    @Override
    public final void onPostMigrate(DatabaseConnection db) {
        Migrations.run(db);
    }

    /**
     * Checks the seven entity tables one at a time, in creation order. For each, it builds the
     * expected TableInfo (columns, no foreign keys, no indices), reads the actual one with
     * TableInfoReader.read and compares the two with equals. The first mismatch returns a failed
     * ValidationResult whose message names the table and prints both shapes, and later tables are
     * never read. A true result comes back only when all seven match, and room_master_table is not
     * checked.
     */
    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection db) {
        // Map capacity equals the number of columns put in, 16 here. In each ColumnInfo, the first
        // argument is 1 only for the column that the CREATE statement makes the primary key. The
        // fifth argument is the default written as in SQL, quotes included for text ("0", "''",
        // "'default'"), or null when the column has no DEFAULT.
        HashMap downloadItemColumns = new HashMap<>(16);
        downloadItemColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        downloadItemColumns.put("awemeId", new ColumnInfo(0, 1, "awemeId", "TEXT", null, true));
        downloadItemColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        downloadItemColumns.put("nickName", new ColumnInfo(0, 1, "nickName", "TEXT", null, true));
        downloadItemColumns.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
        downloadItemColumns.put("cover", new ColumnInfo(0, 1, "cover", "TEXT", null, true));
        downloadItemColumns.put("type", new ColumnInfo(0, 1, "type", "INTEGER", null, true));
        downloadItemColumns.put("downloadTime", new ColumnInfo(0, 1, "downloadTime", "INTEGER", null, true));
        downloadItemColumns.put("publishTime", new ColumnInfo(0, 1, "publishTime", "INTEGER", "0", true));
        downloadItemColumns.put("notificationId", new ColumnInfo(0, 1, "notificationId", "TEXT", null, true));
        downloadItemColumns.put("progress", new ColumnInfo(0, 1, "progress", "INTEGER", null, true));
        downloadItemColumns.put("progressText", new ColumnInfo(0, 1, "progressText", "TEXT", "''", true));
        downloadItemColumns.put("status", new ColumnInfo(0, 1, "status", "INTEGER", null, true));
        downloadItemColumns.put("favoriteFolderId", new ColumnInfo(0, 1, "favoriteFolderId", "TEXT", "'default'", true));
        downloadItemColumns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        downloadItemColumns.put("isQuick", new ColumnInfo(0, 1, "isQuick", "INTEGER", null, true));
        // Both sets stay empty because the CREATE statement declares no foreign keys or indices.
        HashSet downloadItemForeignKeys = new HashSet<>(0);
        HashSet downloadItemIndices = new HashSet<>(0);
        TableInfo downloadItemExpected = new TableInfo("download_item", downloadItemColumns, downloadItemForeignKeys, downloadItemIndices);
        TableInfo downloadItemFound = TableInfoReader.read(db, "download_item");
        // Example: if the table on disk lacks isQuick, the found info lists 15 columns against 16
        // expected; when equals reports that, the method returns at once and the remaining six
        // tables go unchecked.
        if (!downloadItemExpected.equals(downloadItemFound)) {
            // The message starts with the table name and prints the expected shape before the
            // found one, each on its own lines.
            return new ValidationResult(false, "download_item(com.welrobex.app.reddownloader.room.data.DownloadItem).\n Expected:\n" + downloadItemExpected + "\n Found:\n" + downloadItemFound);
        }
        // 15 columns; originVideoKey, privatePath and mediaUri are the only ones with a default,
        // the empty text ''.
        HashMap folderVideoColumns = new HashMap<>(15);
        folderVideoColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        folderVideoColumns.put("awemeId", new ColumnInfo(0, 1, "awemeId", "TEXT", null, true));
        folderVideoColumns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        folderVideoColumns.put("localPath", new ColumnInfo(0, 1, "localPath", "TEXT", null, true));
        folderVideoColumns.put("fileSize", new ColumnInfo(0, 1, "fileSize", "INTEGER", null, true));
        folderVideoColumns.put("height", new ColumnInfo(0, 1, "height", "INTEGER", null, true));
        folderVideoColumns.put("width", new ColumnInfo(0, 1, "width", "INTEGER", null, true));
        folderVideoColumns.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", null, true));
        folderVideoColumns.put("watermark", new ColumnInfo(0, 1, "watermark", "INTEGER", null, true));
        folderVideoColumns.put("status", new ColumnInfo(0, 1, "status", "INTEGER", null, true));
        folderVideoColumns.put("downloadTime", new ColumnInfo(0, 1, "downloadTime", "INTEGER", null, true));
        folderVideoColumns.put("index", new ColumnInfo(0, 1, "index", "INTEGER", null, true));
        folderVideoColumns.put("originVideoKey", new ColumnInfo(0, 1, "originVideoKey", "TEXT", "''", true));
        folderVideoColumns.put("privatePath", new ColumnInfo(0, 1, "privatePath", "TEXT", "''", true));
        folderVideoColumns.put("mediaUri", new ColumnInfo(0, 1, "mediaUri", "TEXT", "''", true));
        HashSet folderVideoForeignKeys = new HashSet<>(0);
        HashSet folderVideoIndices = new HashSet<>(0);
        TableInfo folderVideoExpected = new TableInfo("folder_video", folderVideoColumns, folderVideoForeignKeys, folderVideoIndices);
        // Reached only if download_item matched; each later read likewise depends on every earlier
        // check passing.
        TableInfo folderVideoFound = TableInfoReader.read(db, "folder_video");
        if (!folderVideoExpected.equals(folderVideoFound)) {
            return new ValidationResult(false, "folder_video(com.welrobex.app.reddownloader.room.data.FolderVideo).\n Expected:\n" + folderVideoExpected + "\n Found:\n" + folderVideoFound);
        }
        // 11 columns: the file-tracking columns of folder_video without height, width, watermark
        // or originVideoKey. Only privatePath and mediaUri have defaults.
        HashMap folderMusicColumns = new HashMap<>(11);
        folderMusicColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        folderMusicColumns.put("awemeId", new ColumnInfo(0, 1, "awemeId", "TEXT", null, true));
        folderMusicColumns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        folderMusicColumns.put("localPath", new ColumnInfo(0, 1, "localPath", "TEXT", null, true));
        folderMusicColumns.put("fileSize", new ColumnInfo(0, 1, "fileSize", "INTEGER", null, true));
        folderMusicColumns.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", null, true));
        folderMusicColumns.put("status", new ColumnInfo(0, 1, "status", "INTEGER", null, true));
        folderMusicColumns.put("downloadTime", new ColumnInfo(0, 1, "downloadTime", "INTEGER", null, true));
        folderMusicColumns.put("index", new ColumnInfo(0, 1, "index", "INTEGER", null, true));
        folderMusicColumns.put("privatePath", new ColumnInfo(0, 1, "privatePath", "TEXT", "''", true));
        folderMusicColumns.put("mediaUri", new ColumnInfo(0, 1, "mediaUri", "TEXT", "''", true));
        HashSet folderMusicForeignKeys = new HashSet<>(0);
        HashSet folderMusicIndices = new HashSet<>(0);
        TableInfo folderMusicExpected = new TableInfo("folder_music", folderMusicColumns, folderMusicForeignKeys, folderMusicIndices);
        TableInfo folderMusicFound = TableInfoReader.read(db, "folder_music");
        if (!folderMusicExpected.equals(folderMusicFound)) {
            return new ValidationResult(false, "folder_music(com.welrobex.app.reddownloader.room.data.FolderMusic).\n Expected:\n" + folderMusicExpected + "\n Found:\n" + folderMusicFound);
        }
        // 14 columns: it has isLive but no duration or watermark, and originImageKey carries the
        // same '' default as originVideoKey does in folder_video.
        HashMap folderImageColumns = new HashMap<>(14);
        folderImageColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        folderImageColumns.put("awemeId", new ColumnInfo(0, 1, "awemeId", "TEXT", null, true));
        folderImageColumns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        folderImageColumns.put("localPath", new ColumnInfo(0, 1, "localPath", "TEXT", null, true));
        folderImageColumns.put("fileSize", new ColumnInfo(0, 1, "fileSize", "INTEGER", null, true));
        folderImageColumns.put("height", new ColumnInfo(0, 1, "height", "INTEGER", null, true));
        folderImageColumns.put("width", new ColumnInfo(0, 1, "width", "INTEGER", null, true));
        folderImageColumns.put("status", new ColumnInfo(0, 1, "status", "INTEGER", null, true));
        folderImageColumns.put("downloadTime", new ColumnInfo(0, 1, "downloadTime", "INTEGER", null, true));
        folderImageColumns.put("isLive", new ColumnInfo(0, 1, "isLive", "INTEGER", null, true));
        folderImageColumns.put("index", new ColumnInfo(0, 1, "index", "INTEGER", null, true));
        folderImageColumns.put("originImageKey", new ColumnInfo(0, 1, "originImageKey", "TEXT", "''", true));
        folderImageColumns.put("privatePath", new ColumnInfo(0, 1, "privatePath", "TEXT", "''", true));
        folderImageColumns.put("mediaUri", new ColumnInfo(0, 1, "mediaUri", "TEXT", "''", true));
        HashSet folderImageForeignKeys = new HashSet<>(0);
        HashSet folderImageIndices = new HashSet<>(0);
        TableInfo folderImageExpected = new TableInfo("folder_image", folderImageColumns, folderImageForeignKeys, folderImageIndices);
        TableInfo folderImageFound = TableInfoReader.read(db, "folder_image");
        if (!folderImageExpected.equals(folderImageFound)) {
            return new ValidationResult(false, "folder_image(com.welrobex.app.reddownloader.room.data.FolderImage).\n Expected:\n" + folderImageExpected + "\n Found:\n" + folderImageFound);
        }
        // 10 columns keyed by the TEXT userId. The defaults "false" and "15" must read exactly as
        // in the CREATE statement, and the names avaterUrl and signture must be kept as spelled
        // there.
        HashMap redUserColumns = new HashMap<>(10);
        redUserColumns.put("userId", new ColumnInfo(1, 1, "userId", "TEXT", null, true));
        redUserColumns.put("shortId", new ColumnInfo(0, 1, "shortId", "TEXT", null, true));
        redUserColumns.put("nickName", new ColumnInfo(0, 1, "nickName", "TEXT", null, true));
        redUserColumns.put("avaterUrl", new ColumnInfo(0, 1, "avaterUrl", "TEXT", null, true));
        redUserColumns.put("avatar", new ColumnInfo(0, 1, "avatar", "TEXT", null, true));
        redUserColumns.put("link", new ColumnInfo(0, 1, "link", "TEXT", null, true));
        redUserColumns.put("isStar", new ColumnInfo(0, 1, "isStar", "INTEGER", "false", true));
        redUserColumns.put("signture", new ColumnInfo(0, 1, "signture", "TEXT", "''", true));
        redUserColumns.put("location", new ColumnInfo(0, 1, "location", "TEXT", "''", true));
        redUserColumns.put("showFlags", new ColumnInfo(0, 1, "showFlags", "INTEGER", "15", true));
        HashSet redUserForeignKeys = new HashSet<>(0);
        HashSet redUserIndices = new HashSet<>(0);
        TableInfo redUserExpected = new TableInfo("red_user", redUserColumns, redUserForeignKeys, redUserIndices);
        TableInfo redUserFound = TableInfoReader.read(db, "red_user");
        if (!redUserExpected.equals(redUserFound)) {
            return new ValidationResult(false, "red_user(com.welrobex.app.reddownloader.room.data.RedUser).\n Expected:\n" + redUserExpected + "\n Found:\n" + redUserFound);
        }
        // 20 columns keyed by the TEXT awemeId. The count columns such as likedCount are TEXT, not
        // INTEGER, in both the CREATE statement and here, and only favoriteFolderId has a default.
        HashMap redMediaItemColumns = new HashMap<>(20);
        redMediaItemColumns.put("awemeId", new ColumnInfo(1, 1, "awemeId", "TEXT", null, true));
        redMediaItemColumns.put("userId", new ColumnInfo(0, 1, "userId", "TEXT", null, true));
        redMediaItemColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        redMediaItemColumns.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, true));
        redMediaItemColumns.put("publishTime", new ColumnInfo(0, 1, "publishTime", "INTEGER", null, true));
        redMediaItemColumns.put("downloadTime", new ColumnInfo(0, 1, "downloadTime", "INTEGER", null, true));
        redMediaItemColumns.put("coverUrl", new ColumnInfo(0, 1, "coverUrl", "TEXT", null, true));
        redMediaItemColumns.put("cover", new ColumnInfo(0, 1, "cover", "TEXT", null, true));
        redMediaItemColumns.put("tag", new ColumnInfo(0, 1, "tag", "TEXT", null, true));
        redMediaItemColumns.put("ipLocation", new ColumnInfo(0, 1, "ipLocation", "TEXT", null, true));
        redMediaItemColumns.put("collectedCount", new ColumnInfo(0, 1, "collectedCount", "TEXT", null, true));
        redMediaItemColumns.put("shareCount", new ColumnInfo(0, 1, "shareCount", "TEXT", null, true));
        redMediaItemColumns.put("commentCount", new ColumnInfo(0, 1, "commentCount", "TEXT", null, true));
        redMediaItemColumns.put("likedCount", new ColumnInfo(0, 1, "likedCount", "TEXT", null, true));
        redMediaItemColumns.put("type", new ColumnInfo(0, 1, "type", "INTEGER", null, true));
        redMediaItemColumns.put("status", new ColumnInfo(0, 1, "status", "INTEGER", null, true));
        redMediaItemColumns.put("url", new ColumnInfo(0, 1, "url", "TEXT", null, true));
        redMediaItemColumns.put("mixId", new ColumnInfo(0, 1, "mixId", "TEXT", null, true));
        redMediaItemColumns.put("mixEpisode", new ColumnInfo(0, 1, "mixEpisode", "INTEGER", null, true));
        redMediaItemColumns.put("favoriteFolderId", new ColumnInfo(0, 1, "favoriteFolderId", "TEXT", "'default'", true));
        HashSet redMediaItemForeignKeys = new HashSet<>(0);
        HashSet redMediaItemIndices = new HashSet<>(0);
        TableInfo redMediaItemExpected = new TableInfo("red_media_item", redMediaItemColumns, redMediaItemForeignKeys, redMediaItemIndices);
        TableInfo redMediaItemFound = TableInfoReader.read(db, "red_media_item");
        if (!redMediaItemExpected.equals(redMediaItemFound)) {
            return new ValidationResult(false, "red_media_item(com.welrobex.app.reddownloader.room.data.RedMediaItem).\n Expected:\n" + redMediaItemExpected + "\n Found:\n" + redMediaItemFound);
        }
        // 8 columns keyed by the TEXT id; the four INTEGER columns after treeUri all default to
        // "0".
        HashMap favoriteFolderColumns = new HashMap<>(8);
        favoriteFolderColumns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        favoriteFolderColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        favoriteFolderColumns.put("basePath", new ColumnInfo(0, 1, "basePath", "TEXT", null, true));
        favoriteFolderColumns.put("treeUri", new ColumnInfo(0, 1, "treeUri", "TEXT", null, true));
        favoriteFolderColumns.put("isDefault", new ColumnInfo(0, 1, "isDefault", "INTEGER", "0", true));
        favoriteFolderColumns.put("createTime", new ColumnInfo(0, 1, "createTime", "INTEGER", "0", true));
        favoriteFolderColumns.put("updateTime", new ColumnInfo(0, 1, "updateTime", "INTEGER", "0", true));
        favoriteFolderColumns.put("sort", new ColumnInfo(0, 1, "sort", "INTEGER", "0", true));
        HashSet favoriteFolderForeignKeys = new HashSet<>(0);
        HashSet favoriteFolderIndices = new HashSet<>(0);
        TableInfo favoriteFolderExpected = new TableInfo("favorite_folder", favoriteFolderColumns, favoriteFolderForeignKeys, favoriteFolderIndices);
        TableInfo favoriteFolderFound = TableInfoReader.read(db, "favorite_folder");
        if (!favoriteFolderExpected.equals(favoriteFolderFound)) {
            return new ValidationResult(false, "favorite_folder(com.welrobex.app.reddownloader.utils.FavoriteFolderItem).\n Expected:\n" + favoriteFolderExpected + "\n Found:\n" + favoriteFolderFound);
        }
        // Reached only when all seven tables matched, so there is no message to report.
        return new ValidationResult(true, null);
    }
}
