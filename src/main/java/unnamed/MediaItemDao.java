/*
 * Reads and writes notes, authors and saved images and videos in SQLite tables through the
 * AppDatabase it is given. Single lookups and the full author list each run inside
 * database.performBlocking. Each prepares one statement, binds values through bindText, builds
 * objects with the read helpers and closes the statement in a finally block. Inserts go through
 * three EntityInserter instances whose bind methods fill the ? slots of an INSERT OR REPLACE in
 * column order. The fill and load helpers take a connection already in use and a map keyed by note
 * or user id. They query the matching rows in chunks through forEachRow and put each row's object
 * under its key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * EntryDao over the app database. Each query prepares its statement on the connection that the
 * database hands to the block, binds its values as parameters and reads the rows by column name.
 */
public final class MediaItemDao extends EntryDao {
    /**
     * Writes NoteInfo rows to red_media_item. bind fills the twenty slots in the same order as the
     * query's column list, so a column added to one must be added at the same position in the
     * other and read by name in readNote.
     */
    private final EntityInserter<NoteInfo> noteInserter = new EntityInserter<NoteInfo>() {
        @Override
        protected String createQuery() {
            // OR REPLACE makes an insert that conflicts with an existing row on a unique key
            // replace that row instead of failing.
            return "INSERT OR REPLACE INTO `red_media_item` (`awemeId`,`userId`,`title`,`description`,`publishTime`,`downloadTime`,`coverUrl`,`cover`,`tag`,`ipLocation`,`collectedCount`,`shareCount`,`commentCount`,`likedCount`,`type`,`status`,`url`,`mixId`,`mixEpisode`,`favoriteFolderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(RoomStatement statement, NoteInfo note) {
            // Text fields go through bindText, so a null field is stored as NULL; long and int
            // fields are bound directly with bindLong.
            bindText(statement, 1, note.noteId);
            bindText(statement, 2, note.userId);
            bindText(statement, 3, note.title);
            bindText(statement, 4, note.desc);
            statement.bindLong(5, note.publishTime);
            statement.bindLong(6, note.saveTime);
            bindText(statement, 7, note.coverUrl);
            bindText(statement, 8, note.coverPath);
            bindText(statement, 9, note.tags);
            bindText(statement, 10, note.ipLocation);
            bindText(statement, 11, note.collectedCount);
            bindText(statement, 12, note.shareCount);
            bindText(statement, 13, note.commentCount);
            bindText(statement, 14, note.likedCount);
            statement.bindLong(15, note.mediaType);
            statement.bindLong(16, note.state);
            bindText(statement, 17, note.link);
            bindText(statement, 18, note.mixId);
            statement.bindLong(19, note.mixEpisode);
            bindText(statement, 20, note.folderId);
        }
    };

    /**
     * Writes AuthorInfo rows to red_user using the ten columns in query order; readAuthor reads
     * the same columns back by name.
     */
    private final EntityInserter<AuthorInfo> authorInserter = new EntityInserter<AuthorInfo>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `red_user` (`userId`,`shortId`,`nickName`,`avaterUrl`,`avatar`,`link`,`isStar`,`signture`,`location`,`showFlags`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(RoomStatement statement, AuthorInfo author) {
            bindText(statement, 1, author.userId);
            bindText(statement, 2, author.shortId);
            bindText(statement, 3, author.nickname);
            bindText(statement, 4, author.avatar);
            bindText(statement, 5, author.avatarPath);
            bindText(statement, 6, author.link);
            // SQLite has no boolean type, so isStar is stored as 1 or 0, and readAuthor turns any
            // non-zero value back into true.
            statement.bindLong(7, author.isStar ? 1L : 0L);
            bindText(statement, 8, author.signature);
            bindText(statement, 9, author.location);
            statement.bindLong(10, author.showFlags);
        }
    };

    private final EntityInserter<ImageSaveInfo> imageInserter = new EntityInserter<ImageSaveInfo>() {
        @Override
        protected String createQuery() {
            // nullif(?, 0) turns a bound 0 into NULL. When slot 1 is given 0, the row is inserted
            // without an explicit id; any other value is written as given.
            return "INSERT OR REPLACE INTO `folder_image` (`id`,`awemeId`,`url`,`localPath`,`fileSize`,`height`,`width`,`status`,`downloadTime`,`isLive`,`index`,`originImageKey`,`privatePath`,`mediaUri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(RoomStatement statement, ImageSaveInfo image) {
            statement.bindLong(1, image.mediaId);
            bindText(statement, 2, image.prefix);
            bindText(statement, 3, image.suffix);
            bindText(statement, 4, image.label);
            statement.bindLong(5, image.modifiedTime);
            statement.bindLong(6, image.height);
            statement.bindLong(7, image.width);
            statement.bindLong(8, image.rotation);
            statement.bindLong(9, image.fileSize);
            statement.bindLong(10, image.flagged ? 1L : 0L);
            statement.bindLong(11, image.quality);
            bindText(statement, 12, image.locale);
            bindText(statement, 13, image.mimeType);
            bindText(statement, 14, image.path);
        }
    };

    public MediaItemDao(AppDatabase database) {
        super(database);
    }

    @Override
    public NoteInfo getMedia(String awemeId) {
        // The block prepares the lookup, binds the id and steps once. A false from step() means no
        // row matched, so the method returns null. The finally block closes the statement even
        // when readNote throws.
        return database.performBlocking(true, false, connection -> {
            RoomStatement statement = connection.prepare("SELECT * FROM `red_media_item` WHERE `awemeId` = ?");
            try {
                bindText(statement, 1, awemeId);
                return statement.step() ? readNote(statement) : null;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public AuthorInfo getAuthor(String userId) {
        // Follows the same single-row pattern as getMedia: null when no red_user row has this
        // userId.
        return database.performBlocking(true, false, connection -> {
            RoomStatement statement = connection.prepare("SELECT * FROM `red_user` WHERE `userId` = ?");
            try {
                bindText(statement, 1, userId);
                return statement.step() ? readAuthor(statement) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** Every red_user row, by name: the recent users. */
    public List<AuthorInfo> getAuthors() {
        return database.performBlocking(true, false, connection -> {
            // Sorted by nickName and then by userId, so authors with equal nicknames keep a fixed
            // order. An empty table gives an empty list, never null.
            RoomStatement statement = connection.prepare("SELECT * FROM `red_user` ORDER BY `nickName`, `userId`");
            try {
                ArrayList<AuthorInfo> authors = new ArrayList<>();
                while (statement.step()) {
                    authors.add(readAuthor(statement));
                }
                return authors;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public void insertMedias(NoteInfo... items) {
        // The varargs array is wrapped as a list for the inserter, and the ids it returns are
        // dropped. A call with no items passes an empty list.
        database.performBlocking(false, true, connection -> noteInserter.insertAndReturnIdsList(connection, Arrays.asList(items)));
    }

    @Override
    public void insertAuthors(AuthorInfo... items) {
        database.performBlocking(false, true, connection -> authorInserter.insertAndReturnIdsList(connection, Arrays.asList(items)));
    }

    @Override
    public void insertImageItems(List<ImageSaveInfo> items) {
        // The list is passed as given; each row's id slot goes through the nullif in
        // imageInserter's query.
        database.performBlocking(false, true, connection -> imageInserter.insertAndReturnIdsList(connection, items));
    }

    /**
     * The drag-delta members the merged callback (LambdaAdapter case 17) reads from its kind-0
     * target: the consumer of the delta and the factor applied to it.
     */
    public Object updater;
    /**
     * The default of 1.0 leaves deltas unchanged in scaleValue.
     */
    public float deltaScale = 1.0F;

    public float scaleValue(float delta) {
        // Example: a delta of 4.0 with deltaScale 0.5 gives 2.0.
        return delta * deltaScale;
    }

    /** Adds to each note id's list in map the videos saved for that note. */
    public void fillVideos(RoomDatabaseConnection connection, ColumnMultiMap map) {
        // The connection is used as handed in, not obtained through performBlocking, so the caller
        // controls its lifetime.
        loadVideos(connection, map);
    }

    static void loadVideos(RoomDatabaseConnection connection, ColumnMultiMap map) {
        forEachRow(connection, "folder_video", "awemeId", map, statement -> {
            // Each row's awemeId selects its list. A key mapped to null is skipped rather than
            // given a new list, and a non-List value would fail the cast.
            List rows = (List) map.get(text(statement, "awemeId"));
            if (rows != null) {
                rows.add(readVideo(statement));
            }
        });
    }

    /** VideoTaskInfo's constructor takes the folder_video columns in table order. */
    static VideoTaskInfo readVideo(RoomStatement statement) {
        // Reads by column name, so the column order in the result set does not matter. height,
        // width, status and index are narrowed to int, and any non-zero watermark reads as true.
        return new VideoTaskInfo(number(statement, "id"), text(statement, "awemeId"), text(statement, "url"),
                text(statement, "localPath"), number(statement, "fileSize"), (int) number(statement, "height"),
                (int) number(statement, "width"), number(statement, "duration"), number(statement, "watermark") != 0,
                (int) number(statement, "status"), number(statement, "downloadTime"), (int) number(statement, "index"),
                text(statement, "originVideoKey"), text(statement, "privatePath"), text(statement, "mediaUri"));
    }

    /** Adds to each note id's list in map the images saved for that note. */
    public void fillImages(RoomDatabaseConnection connection, ColumnMultiMap map) {
        loadImages(connection, map);
    }

    /** Sets each user id in map to its author, leaving ids with no author row null. */
    public void fillAuthors(RoomDatabaseConnection connection, ColumnMultiMap map) {
        forEachRow(connection, "red_user", "userId", map, statement -> {
            AuthorInfo author = readAuthor(statement);
            // The containsKey check stores an author only under an id the caller put in the map.
            // The found AuthorInfo replaces that key's previous value.
            if (map.containsKey(author.userId)) {
                map.put(author.userId, author);
            }
        });
    }

    static void loadImages(RoomDatabaseConnection connection, ColumnMultiMap map) {
        forEachRow(connection, "folder_image", "awemeId", map, statement -> {
            List rows = (List) map.get(text(statement, "awemeId"));
            if (rows != null) {
                rows.add(readImage(statement));
            }
        });
    }

    /** Runs row on each row of table whose column is one of map's keys. */
    static void forEachRow(RoomDatabaseConnection connection, String table, String column, Map map, Consumer<RoomStatement> row) {
        // The keys are copied into a list so they can be split by index. An empty map gives no
        // chunks and runs no query.
        ArrayList keys = new ArrayList(map.keySet());
        // SQLite takes at most 999 parameters in one statement.
        for (int start = 0; start < keys.size(); start += 999) {
            // Example: 2100 keys give the chunks 0–998, 999–1997 and 1998–2099, which means three
            // statements with 999, 999 and 102 placeholders. Math.min keeps the last chunk inside
            // the list.
            List chunk = keys.subList(start, Math.min(keys.size(), start + 999));
            // Table and column names are concatenated into the SQL, while the key values go in
            // only as bound parameters.
            RoomStatement statement = connection.prepare("SELECT * FROM `" + table + "` WHERE `" + column + "` IN (" + placeholders(chunk.size()) + ")");
            try {
                for (int i = 0; i < chunk.size(); i++) {
                    // Parameter indexes start at 1, hence i + 1; each key must be a String or the
                    // cast throws.
                    bindText(statement, i + 1, (String) chunk.get(i));
                }
                while (statement.step()) {
                    // row sees the statement positioned on the current row and must read it before
                    // the next step.
                    row.accept(statement);
                }
            } finally {
                // The statement is closed in finally for each chunk, so a failing callback does
                // not leave that chunk's statement open.
                statement.close();
            }
        }
    }

    /**
     * Builds count comma-separated question marks, with the comma before every mark but the first,
     * e.g. 3 gives "?,?,?".
     */
    static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.toString();
    }

    static void bindText(RoomStatement statement, int index, String value) {
        // A null value becomes SQL NULL instead of being passed to bindString.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    static String text(RoomStatement statement, String column) {
        int index = CursorColumns.indexOfOrThrow(statement, column);
        // isNull is checked first, so a NULL column reads as Java null rather than going through
        // getString.
        return statement.isNull(index) ? null : statement.getString(index);
    }

    static long number(RoomStatement statement, String column) {
        // Reads the column as a long with no NULL check; callers narrow it to int or compare it
        // with 0 for booleans.
        return statement.getLong(CursorColumns.indexOfOrThrow(statement, column));
    }

    static NoteInfo readNote(RoomStatement statement) {
        // Reads by name the same twenty columns that noteInserter writes, in the constructor's
        // order; type, status and mixEpisode are narrowed to int.
        return new NoteInfo(text(statement, "awemeId"), text(statement, "userId"), text(statement, "title"),
                text(statement, "description"), number(statement, "publishTime"), number(statement, "downloadTime"),
                text(statement, "coverUrl"), text(statement, "cover"), text(statement, "tag"), text(statement, "ipLocation"),
                text(statement, "collectedCount"), text(statement, "shareCount"), text(statement, "commentCount"),
                text(statement, "likedCount"), (int) number(statement, "type"), (int) number(statement, "status"),
                text(statement, "url"), text(statement, "mixId"), (int) number(statement, "mixEpisode"),
                text(statement, "favoriteFolderId"));
    }

    static AuthorInfo readAuthor(RoomStatement statement) {
        // isStar comes back as true for any non-zero value, and showFlags is narrowed to int.
        return new AuthorInfo(text(statement, "userId"), text(statement, "shortId"), text(statement, "nickName"),
                text(statement, "avaterUrl"), text(statement, "avatar"), text(statement, "link"),
                number(statement, "isStar") != 0, text(statement, "signture"), text(statement, "location"),
                (int) number(statement, "showFlags"));
    }

    static ImageSaveInfo readImage(RoomStatement statement) {
        // Maps folder_image columns by name into the ImageSaveInfo constructor; isLive reads as
        // true when non-zero.
        return new ImageSaveInfo(number(statement, "id"), text(statement, "awemeId"), text(statement, "url"),
                text(statement, "localPath"), number(statement, "fileSize"), (int) number(statement, "height"),
                (int) number(statement, "width"), (int) number(statement, "status"), number(statement, "downloadTime"),
                number(statement, "isLive") != 0, (int) number(statement, "index"), text(statement, "originImageKey"),
                text(statement, "privatePath"), text(statement, "mediaUri"));
    }
}
