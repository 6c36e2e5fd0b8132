/*
 * Packs many unrelated one-argument callbacks into a single Action1 implementation: the
 * constructor captures a case number and two values, and invoke casts those values and its
 * argument to the types that case expects, then runs it. Several cases run SQL on a
 * RoomDatabaseConnection passed in as the argument: inserting download items, loading one download
 * item or media item by awemeId with its related rows, moving rows between favourite folders, and
 * the bulk relation query in queryMediaWithRelations. Other cases forward drag velocity along one
 * axis, draw content with an image or overlay, and fill in image and video task metadata when a
 * task completes. Still others measure layout chunks or record their timing. Any Throwable from a
 * case leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/**
 * Single-argument callback whose behaviour is selected by {@link #caseIndex};
 * {@link #first} and {@link #second} hold the captured values of the selected case.
 */
public final class LambdaAdapter implements Action1 {
    /**
     * Chooses the branch in invoke; 0 through 28 each have their own case, and every other value,
     * negative ones included, falls to the default branch that records layout chunks.
     */
    public final int caseIndex;
    /**
     * Captured value whose type depends on caseIndex, such as a DAO in cases 11, 12 and 21 or the
     * new folder id in case 20; invoke casts it without checking, so a mismatched type fails with
     * ClassCastException only when the callback runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; in case 20 it is the folder id being
     * replaced, and in case 27 it is registered as-is without any cast.
     */
    public final Object second;

    /**
     * Stores the values without checking them; a wrong pairing of caseIndex and captured types
     * only shows up when invoke runs.
     */
    public LambdaAdapter(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs for case 22: steps through every row of the caller's DownloadQuery and returns one
     * ImageData per row, with its videos and images keyed by awemeId and its author keyed by
     * userId. It makes two passes over the same statement so each relation is loaded once for all
     * rows rather than once per row.
     */
    private final Object queryMediaWithRelations(Object arg) throws Exception {
        // first holds the repository whose dao fills the relations, second the query carrying SQL
        // text and a binding block; the argument is the open connection to read from.
        MediaItemRepository repository = (MediaItemRepository) this.first;
        DownloadQuery query = (DownloadQuery) this.second;
        RoomDatabaseConnection connection = (RoomDatabaseConnection) arg;
        MediaItemDao dao = repository.dao;
        // The SQL is prepared first and the query's block then binds its arguments onto that
        // statement, so binding happens before the first step.
        RoomStatement statement = connection.prepare(query.sql);
        query.block.invoke(statement);
        ArrayList result;
        try {
            // These lookups can yield -1 for a column absent from the result; the second pass
            // checks for -1 and falls back to null for text and 0 for numbers, so a projection
            // without mixEpisode still produces rows, each with mixEpisode 0.
            int _cursorIndexOfAwemeId = CursorColumns.indexOf(statement, "awemeId");
            int _cursorIndexOfUserId = ColumnLookup.indexOf(statement, "userId");
            int _cursorIndexOfTitle = ColumnLookup.indexOf(statement, "title");
            int _cursorIndexOfDescription = ColumnLookup.indexOf(statement, "description");
            int _cursorIndexOfPublishTime = ColumnLookup.indexOf(statement, "publishTime");
            int _cursorIndexOfDownloadTime = ColumnLookup.indexOf(statement, "downloadTime");
            int _cursorIndexOfCoverUrl = ColumnLookup.indexOf(statement, "coverUrl");
            int _cursorIndexOfCover = ColumnLookup.indexOf(statement, "cover");
            int _cursorIndexOfTag = ColumnLookup.indexOf(statement, "tag");
            int _cursorIndexOfIpLocation = ColumnLookup.indexOf(statement, "ipLocation");
            int _cursorIndexOfCollectedCount = ColumnLookup.indexOf(statement, "collectedCount");
            int _cursorIndexOfShareCount = ColumnLookup.indexOf(statement, "shareCount");
            int _cursorIndexOfCommentCount = ColumnLookup.indexOf(statement, "commentCount");
            int _cursorIndexOfLikedCount = ColumnLookup.indexOf(statement, "likedCount");
            int _cursorIndexOfType = ColumnLookup.indexOf(statement, "type");
            int _cursorIndexOfStatus = ColumnLookup.indexOf(statement, "status");
            int _cursorIndexOfUrl = ColumnLookup.indexOf(statement, "url");
            int _cursorIndexOfMixId = ColumnLookup.indexOf(statement, "mixId");
            int _cursorIndexOfMixEpisode = ColumnLookup.indexOf(statement, "mixEpisode");
            int _cursorIndexOfFavoriteFolderId = ColumnLookup.indexOf(statement, "favoriteFolderId");
            // Relation maps keyed by the parent's column value; they start empty and gain one key
            // per distinct value met in the first pass.
            ColumnMultiMap _collectionVideos = new ColumnMultiMap(0);
            ColumnMultiMap _collectionImages = new ColumnMultiMap(0);
            ColumnMultiMap _collectionAuthors = new ColumnMultiMap(0);
            // First pass: collect the relation keys so the related rows can be loaded in bulk.
            while (statement.step()) {
                String _tmpKey = statement.isNull(_cursorIndexOfAwemeId) ? null : statement.getString(_cursorIndexOfAwemeId);
                // The containsKey check keeps a single list per awemeId, so two rows sharing an
                // awemeId refer to the same video list instead of the second replacing the first;
                // images follow the same rule.
                if (_tmpKey != null && !_collectionVideos.containsKey(_tmpKey)) {
                    _collectionVideos.put(_tmpKey, new ArrayList<>());
                }
                String _tmpKey_1 = statement.isNull(_cursorIndexOfAwemeId) ? null : statement.getString(_cursorIndexOfAwemeId);
                if (_tmpKey_1 != null && !_collectionImages.containsKey(_tmpKey_1)) {
                    _collectionImages.put(_tmpKey_1, new ArrayList<>());
                }
                String _tmpKey_2 = statement.isNull(_cursorIndexOfUserId) ? null : statement.getString(_cursorIndexOfUserId);
                // Authors are registered with a null placeholder; putting the same userId again
                // just rewrites null, and the AuthorInfo for each row is read back from this map
                // after fillAuthors runs.
                if (_tmpKey_2 != null) {
                    _collectionAuthors.put(_tmpKey_2, null);
                }
            }
            // Rewinds the statement so the second loop sees the same rows again; without the reset
            // the next step would report no rows and the result would come back empty.
            statement.reset();
            // The three fills sit between the passes because the second pass reads each row's
            // related data out of these maps.
            dao.fillVideos(connection, _collectionVideos);
            dao.fillImages(connection, _collectionImages);
            dao.fillAuthors(connection, _collectionAuthors);
            result = new ArrayList<>();
            while (statement.step()) {
                // Each text column becomes null when it is missing (-1) or SQL NULL; numeric
                // columns use 0 when missing.
                String _tmpAwemeId = _cursorIndexOfAwemeId == -1 || statement.isNull(_cursorIndexOfAwemeId) ? null : statement.getString(_cursorIndexOfAwemeId);
                String _tmpUserId = _cursorIndexOfUserId == -1 || statement.isNull(_cursorIndexOfUserId) ? null : statement.getString(_cursorIndexOfUserId);
                String _tmpTitle = _cursorIndexOfTitle == -1 || statement.isNull(_cursorIndexOfTitle) ? null : statement.getString(_cursorIndexOfTitle);
                String _tmpDescription = _cursorIndexOfDescription == -1 || statement.isNull(_cursorIndexOfDescription) ? null : statement.getString(_cursorIndexOfDescription);
                // downloadTime starts at 0 and is overwritten only when the column exists;
                // publishTime gets the same default inline.
                long _tmpDownloadTime = 0L;
                long _tmpPublishTime = _cursorIndexOfPublishTime == -1 ? 0L : statement.getLong(_cursorIndexOfPublishTime);
                if (_cursorIndexOfDownloadTime != -1) {
                    _tmpDownloadTime = statement.getLong(_cursorIndexOfDownloadTime);
                }
                String _tmpCoverUrl = _cursorIndexOfCoverUrl == -1 || statement.isNull(_cursorIndexOfCoverUrl) ? null : statement.getString(_cursorIndexOfCoverUrl);
                String _tmpCover = _cursorIndexOfCover == -1 || statement.isNull(_cursorIndexOfCover) ? null : statement.getString(_cursorIndexOfCover);
                String _tmpTag = _cursorIndexOfTag == -1 || statement.isNull(_cursorIndexOfTag) ? null : statement.getString(_cursorIndexOfTag);
                String _tmpIpLocation = _cursorIndexOfIpLocation == -1 || statement.isNull(_cursorIndexOfIpLocation) ? null : statement.getString(_cursorIndexOfIpLocation);
                String _tmpCollectedCount = _cursorIndexOfCollectedCount == -1 || statement.isNull(_cursorIndexOfCollectedCount) ? null : statement.getString(_cursorIndexOfCollectedCount);
                String _tmpShareCount = _cursorIndexOfShareCount == -1 || statement.isNull(_cursorIndexOfShareCount) ? null : statement.getString(_cursorIndexOfShareCount);
                String _tmpCommentCount = _cursorIndexOfCommentCount == -1 || statement.isNull(_cursorIndexOfCommentCount) ? null : statement.getString(_cursorIndexOfCommentCount);
                String _tmpLikedCount = _cursorIndexOfLikedCount == -1 || statement.isNull(_cursorIndexOfLikedCount) ? null : statement.getString(_cursorIndexOfLikedCount);
                // Integer columns are read as long and narrowed by an int cast, which keeps only
                // the low 32 bits of a larger stored value.
                int _tmpType = _cursorIndexOfType == -1 ? 0 : (int) statement.getLong(_cursorIndexOfType);
                int _tmpStatus = _cursorIndexOfStatus == -1 ? 0 : (int) statement.getLong(_cursorIndexOfStatus);
                String _tmpUrl = _cursorIndexOfUrl == -1 || statement.isNull(_cursorIndexOfUrl) ? null : statement.getString(_cursorIndexOfUrl);
                String _tmpMixId = _cursorIndexOfMixId == -1 || statement.isNull(_cursorIndexOfMixId) ? null : statement.getString(_cursorIndexOfMixId);
                int _tmpMixEpisode = _cursorIndexOfMixEpisode == -1 ? 0 : (int) statement.getLong(_cursorIndexOfMixEpisode);
                String _tmpFavoriteFolderId = _cursorIndexOfFavoriteFolderId == -1 || statement.isNull(_cursorIndexOfFavoriteFolderId) ? null : statement.getString(_cursorIndexOfFavoriteFolderId);
                NoteInfo noteInfo = new NoteInfo(_tmpAwemeId, _tmpUserId, _tmpTitle, _tmpDescription, _tmpPublishTime, _tmpDownloadTime, _tmpCoverUrl, _tmpCover, _tmpTag, _tmpIpLocation, _tmpCollectedCount, _tmpShareCount, _tmpCommentCount, _tmpLikedCount, _tmpType, _tmpStatus, _tmpUrl, _tmpMixId, _tmpMixEpisode, _tmpFavoriteFolderId);
                String _tmpKey_3 = statement.isNull(_cursorIndexOfAwemeId) ? null : statement.getString(_cursorIndexOfAwemeId);
                // A row with a null awemeId gets a fresh empty list rather than a map lookup,
                // since null was never added as a key; the image list below follows the same rule.
                ArrayList _item = _tmpKey_3 != null ? (ArrayList) _collectionVideos.get(_tmpKey_3) : new ArrayList<>();
                String _tmpKey_4 = statement.isNull(_cursorIndexOfAwemeId) ? null : statement.getString(_cursorIndexOfAwemeId);
                ArrayList _item_1 = _tmpKey_4 != null ? (ArrayList) _collectionImages.get(_tmpKey_4) : new ArrayList<>();
                String _tmpKey_5 = statement.isNull(_cursorIndexOfUserId) ? null : statement.getString(_cursorIndexOfUserId);
                // A null userId gives a null author; otherwise the value stored under that userId
                // is used, which stays null if nothing replaced the placeholder.
                AuthorInfo _item_2 = _tmpKey_5 != null ? (AuthorInfo) _collectionAuthors.get(_tmpKey_5) : null;
                // Rows are appended in cursor order, so the list keeps the query's ordering; a
                // query with no rows returns an empty list.
                result.add(new ImageData(noteInfo, _item, _item_1, _item_2));
            }
        } finally {
            // Closing in finally releases the statement even when a column read or one of the
            // relation fills throws.
            statement.close();
        }
        return result;
    }

    /**
     * Runs the branch picked by caseIndex, casting first, second and arg to that branch's types.
     * Most branches return Unit; database reads return their row object, list or null, case 11
     * returns the inserted row ids, and the state and layout cases return what they build. Any
     * Throwable, checked ones included, leaves through rethrowUnchecked without being wrapped.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int caseIndex = this.caseIndex;
            // Vertical is kept for the axis tests in cases 2 and 17, and Unit is the shared return
            // value of the side-effect branches.
            Orientation orientation = Orientation.Vertical;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (caseIndex) {
                case 0: {
                    ErrorHandler errorHandler = (ErrorHandler) first;
                    Request savedRequest = (Request) second;
                    Throwable cause = (Throwable) arg;
                    // Reports the captured request to the handler and returns Unit.
                    errorHandler.report(savedRequest);
                    return unit;
                }
                case 1: {
                    Session session = (Session) first;
                    String sessionId = (String) second;
                    ConcurrentHashMap sessions = SessionCache.sessions;
                    SessionCache.saveSession(session, sessionId);
                    return unit;
                }
                case 2: {
                    DraggableNode node = (DraggableNode) first;
                    DragDispatcher dragDispatcher = (DragDispatcher) second;
                    long packed = ((Velocity) arg).packedValue;
                    // The velocity is multiplied by -1 when the node is reversed, which flips both
                    // components; a packed velocity of (0, 300) becomes (0, -300) before one axis
                    // is picked.
                    long scaled = Offset.scale(node.isReversed() ? -1.0F : 1.0F, packed);
                    // Take the component along the node's drag axis from the packed pair.
                    float delta = Float.intBitsToFloat((int) (node.orientation == orientation ? scaled & 0xffffffffL : scaled >> 32));
                    // The low 32 bits are taken for a Vertical node and the high 32 bits
                    // otherwise, and those bits are reinterpreted as a float rather than converted
                    // numerically. The single-axis delta goes to scrollBy, and whatever scrollBy
                    // returns is handed to the dispatcher.
                    DragDispatcher.dispatch(dragDispatcher, node.scroller.scrollBy(delta));
                    return unit;
                }
                case 3: {
                    Holder holder = (Holder) first;
                    WaiterHolder waiterHolder = (WaiterHolder) second;
                    Token token = (Token) arg;
                    // Disposes the held handle before clearing it, then resumes any waiter with
                    // Unit; because both fields are set to null afterwards, a repeated call finds
                    // nothing to dispose or resume and does nothing.
                    Disposable disposable = holder.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    holder.disposable = null;
                    Resumable waiter = waiterHolder.waiter;
                    if (waiter != null) {
                        waiter.resume(unit);
                    }
                    waiterHolder.waiter = null;
                    return unit;
                }
                case 4: {
                    Scope scope = (Scope) first;
                    Listener listener = (Listener) second;
                    ListenerEvent event = (ListenerEvent) arg;
                    // Starts an EventCollector for the incoming event and captured listener in the
                    // captured scope; invoke returns right away without waiting for it.
                    Launcher.launch(scope, null, null, new EventCollector(event, listener, null, 7), 3);
                    return unit;
                }
                case 5: {
                    Renderer renderer = (Renderer) first;
                    TintBrush brush = (TintBrush) second;
                    ContentDrawer drawer = (ContentDrawer) arg;
                    // Content is drawn first so the image drawn next lands on top of it.
                    drawer.drawContent();
                    DrawHelpers.drawImage(drawer, renderer, brush, 0.0F, null, 60);
                    return unit;
                }
                case 6: {
                    ImageSource source = (ImageSource) first;
                    TintBrush brush = (TintBrush) second;
                    ContentDrawer drawer = (ContentDrawer) arg;
                    drawer.drawContent();
                    // Same as case 5, except the renderer is read from the image source each time
                    // the callback runs.
                    DrawHelpers.drawImage(drawer, source.renderer, brush, 0.0F, null, 60);
                    return unit;
                }
                case 7: {
                    // The route is navigated on the host's target, which is cast to Navigator; a
                    // target of any other type fails with ClassCastException.
                    RouteHost host = (RouteHost) first;
                    Route route = (Route) second;
                    Throwable throwable = (Throwable) arg;
                    ((Navigator) host.target).navigate(route);
                    return unit;
                }
                case 8: {
                    ToggleState state = (ToggleState) first;
                    TintBrush brush = (TintBrush) second;
                    ContentDrawer drawer = (ContentDrawer) arg;
                    drawer.drawContent();
                    // The overlay is drawn over the content only when either flag reads true; both
                    // flags are unboxed from Boolean, so a null value would throw.
                    if ((Boolean) state.primaryFlag.getValue() || (Boolean) state.secondaryFlag.getValue()) {
                        DrawHelpers.drawOverlay(drawer, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
                case 9: {
                    Action1 block = (Action1) first;
                    Signal panState = (Signal) second;
                    Offset offset = (Offset) arg;
                    // The block is invoked with the captured panState; the offset argument does
                    // not reach it.
                    block.invoke(panState);
                    return unit;
                }
                case 10: {
                    Action1 transform = (Action1) first;
                    Command pinchState = (Command) second;
                    Offset offset = (Offset) arg;
                    // As in case 9, the captured pinchState is passed on and the offset argument
                    // is not.
                    transform.invoke(pinchState);
                    return unit;
                }
                case 11: {
                    DownloadItemDao dao = (DownloadItemDao) first;
                    Iterable entities = (List) second;
                    RoomDatabaseConnection connection = (RoomDatabaseConnection) arg;
                    // The DAO's adapter binds each entity's fields to the placeholders. The id
                    // slot is wrapped in nullif(?, 0), so an id of 0 is written as NULL and SQLite
                    // assigns a new rowid, while any other id replaces the row holding that id.
                    EntityInserter insertionAdapter = (EntityInserter) dao.inserter;
                    // Collects one row id per input entity, in input order.
                    LongList longList = ListBuilders.newBuilder();
                    RoomStatement statement = connection.prepare("INSERT OR REPLACE INTO `download_item` (`id`,`awemeId`,`title`,`nickName`,`description`,`cover`,`type`,`downloadTime`,`publishTime`,`notificationId`,`progress`,`progressText`,`status`,`favoriteFolderId`,`url`,`isQuick`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        // One prepared statement is reused for every entity: bind, step, then
                        // reset before the next one. For entities [a, null, b] the result is
                        // [rowid of a, -1, rowid of b]; null entries are never inserted and are
                        // recorded as -1.
                        for (Object entity : entities) {
                            if (entity != null) {
                                insertionAdapter.bind(statement, entity);
                                statement.step();
                                statement.reset();
                                // The last insert rowid is read right after this entity's step, so
                                // it belongs to the row just written.
                                longList.add(Long.valueOf(LastInsertRowId.getLastInsertRowId(connection)));
                                continue;
                            }
                            longList.add(Long.valueOf(-1L));
                        }
                    } catch (Throwable th) {
                        // On failure the statement is closed with the original throwable attached
                        // and that throwable is thrown on; on success it is closed once below with
                        // no cause.
                        try {
                            throw th;
                        } finally {
                            AutoCloser.closeFinally(statement, th);
                        }
                    }
                    AutoCloser.closeFinally(statement, null);
                    // Returns the finished list of row ids; an empty entity list yields an empty
                    // list.
                    return ListBuilders.build(longList);
                }
                case 12: {
                    DownloadItemDao dao = (DownloadItemDao) first;
                    String awemeId = (String) second;
                    RoomDatabaseConnection connection = (RoomDatabaseConnection) arg;
                    // Finds one download item by awemeId and loads its video and image rows
                    // alongside it.
                    RoomStatement statement = connection.prepare("\n        SELECT * FROM download_item\n        WHERE awemeId = ?\n    ");
                    DownloadItemWithMedia result;
                    try {
                        // A null awemeId is bound as SQL NULL, and awemeId = NULL is never true in
                        // SQL, so that call returns null.
                        if (awemeId == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindString(1, awemeId);
                        }
                        // Unlike the lookups in queryMediaWithRelations, these throw when a column
                        // is absent, so the table must expose all sixteen columns.
                        int _cursorIndexOfId = CursorColumns.indexOfOrThrow(statement, "id");
                        int _cursorIndexOfAwemeId = CursorColumns.indexOfOrThrow(statement, "awemeId");
                        int _cursorIndexOfTitle = CursorColumns.indexOfOrThrow(statement, "title");
                        int _cursorIndexOfNickName = CursorColumns.indexOfOrThrow(statement, "nickName");
                        int _cursorIndexOfDescription = CursorColumns.indexOfOrThrow(statement, "description");
                        int _cursorIndexOfCover = CursorColumns.indexOfOrThrow(statement, "cover");
                        int _cursorIndexOfType = CursorColumns.indexOfOrThrow(statement, "type");
                        int _cursorIndexOfDownloadTime = CursorColumns.indexOfOrThrow(statement, "downloadTime");
                        int _cursorIndexOfPublishTime = CursorColumns.indexOfOrThrow(statement, "publishTime");
                        int _cursorIndexOfNotificationId = CursorColumns.indexOfOrThrow(statement, "notificationId");
                        int _cursorIndexOfProgress = CursorColumns.indexOfOrThrow(statement, "progress");
                        int _cursorIndexOfProgressText = CursorColumns.indexOfOrThrow(statement, "progressText");
                        int _cursorIndexOfStatus = CursorColumns.indexOfOrThrow(statement, "status");
                        int _cursorIndexOfFavoriteFolderId = CursorColumns.indexOfOrThrow(statement, "favoriteFolderId");
                        int _cursorIndexOfUrl = CursorColumns.indexOfOrThrow(statement, "url");
                        int _cursorIndexOfIsQuick = CursorColumns.indexOfOrThrow(statement, "isQuick");
                        ColumnMultiMap _collectionVideos = new ColumnMultiMap(0);
                        ColumnMultiMap _collectionImages = new ColumnMultiMap(0);
                        // The first pass walks every matching row to gather keys, even though only
                        // the first row is turned into a result after the reset.
                        while (statement.step()) {
                            String _tmpKey = statement.isNull(_cursorIndexOfAwemeId) ? null : statement.getString(_cursorIndexOfAwemeId);
                            if (_tmpKey != null && !_collectionVideos.containsKey(_tmpKey)) {
                                _collectionVideos.put(_tmpKey, new ArrayList<>());
                            }
                            String _tmpKey_1 = statement.isNull(_cursorIndexOfAwemeId) ? null : statement.getString(_cursorIndexOfAwemeId);
                            if (_tmpKey_1 != null && !_collectionImages.containsKey(_tmpKey_1)) {
                                _collectionImages.put(_tmpKey_1, new ArrayList<>());
                            }
                        }
                        statement.reset();
                        // The maps are filled between the passes so the row built below can read
                        // its videos and images from them.
                        dao.mapVideos(connection, _collectionVideos);
                        dao.mapImages(connection, _collectionImages);
                        // Only the first row after the reset becomes the result; with no matching
                        // row the result is null.
                        if (statement.step()) {
                            long _tmpId = statement.getLong(_cursorIndexOfId);
                            String _tmpAwemeId = statement.isNull(_cursorIndexOfAwemeId) ? null : statement.getString(_cursorIndexOfAwemeId);
                            String _tmpTitle = statement.isNull(_cursorIndexOfTitle) ? null : statement.getString(_cursorIndexOfTitle);
                            String _tmpNickName = statement.isNull(_cursorIndexOfNickName) ? null : statement.getString(_cursorIndexOfNickName);
                            String _tmpDescription = statement.isNull(_cursorIndexOfDescription) ? null : statement.getString(_cursorIndexOfDescription);
                            String _tmpCover = statement.isNull(_cursorIndexOfCover) ? null : statement.getString(_cursorIndexOfCover);
                            int _tmpType = (int) statement.getLong(_cursorIndexOfType);
                            long _tmpDownloadTime = statement.getLong(_cursorIndexOfDownloadTime);
                            long _tmpPublishTime = statement.getLong(_cursorIndexOfPublishTime);
                            String _tmpNotificationId = statement.isNull(_cursorIndexOfNotificationId) ? null : statement.getString(_cursorIndexOfNotificationId);
                            int _tmpProgress = (int) statement.getLong(_cursorIndexOfProgress);
                            String _tmpProgressText = statement.isNull(_cursorIndexOfProgressText) ? null : statement.getString(_cursorIndexOfProgressText);
                            int _tmpStatus = (int) statement.getLong(_cursorIndexOfStatus);
                            String _tmpFavoriteFolderId = statement.isNull(_cursorIndexOfFavoriteFolderId) ? null : statement.getString(_cursorIndexOfFavoriteFolderId);
                            String _tmpUrl = statement.isNull(_cursorIndexOfUrl) ? null : statement.getString(_cursorIndexOfUrl);
                            // isQuick is stored as an integer; any non-zero value reads as true,
                            // so 1 and 2 both give true and only 0 gives false.
                            boolean _tmpIsQuick = (int) statement.getLong(_cursorIndexOfIsQuick) != 0;
                            DownloadInfo downloadInfo = new DownloadInfo(_tmpId, _tmpAwemeId, _tmpTitle, _tmpNickName, _tmpDescription, _tmpCover, _tmpType, _tmpDownloadTime, _tmpPublishTime, _tmpNotificationId, _tmpProgress, _tmpProgressText, _tmpStatus, _tmpFavoriteFolderId, _tmpUrl, _tmpIsQuick);
                            String _tmpKey_2 = statement.isNull(_cursorIndexOfAwemeId) ? null : statement.getString(_cursorIndexOfAwemeId);
                            // Related lists come from the maps filled above; a null awemeId gets a
                            // new empty list instead.
                            ArrayList _item_1 = _tmpKey_2 != null ? (ArrayList) _collectionVideos.get(_tmpKey_2) : new ArrayList<>();
                            String _tmpKey_3 = statement.isNull(_cursorIndexOfAwemeId) ? null : statement.getString(_cursorIndexOfAwemeId);
                            ArrayList _item_2 = _tmpKey_3 != null ? (ArrayList) _collectionImages.get(_tmpKey_3) : new ArrayList<>();
                            result = new DownloadItemWithMedia(downloadInfo, _item_1, _item_2);
                        } else {
                            result = null;
                        }
                    } finally {
                        // Closing in finally releases the statement on every path, including a
                        // failed column lookup.
                        statement.close();
                    }
                    return result;
                }
                case 13: {
                    Action1 updateStatus = (Action1) first;
                    DownloadInfo downloadInfo = (DownloadInfo) second;
                    // Calls the captured action with the download's id.
                    updateStatus.invoke(downloadInfo.id);
                    return unit;
                }
                case 14: {
                    Action1 updateOptions = (Action1) first;
                    ImageTask imageTask = (ImageTask) second;
                    Offset offset = (Offset) arg;
                    // Calls the captured action with the task's id; the offset argument is not
                    // passed on.
                    updateOptions.invoke(imageTask.taskId);
                    return unit;
                }
                case 15: {
                    ImageTask imageTask = (ImageTask) first;
                    Callback onStateChange = (Callback) second;
                    TaskState state = (TaskState) arg;
                    // Metadata is gathered only when the task reaches COMPLETE; every state,
                    // complete or not, is still forwarded to onStateChange afterwards.
                    if (state.status == TaskStatus.COMPLETE) {
                        // The status is set to 3 before the file is read, so the task is marked
                        // even if reading its bounds or size yields nothing useful.
                        imageTask.status = 3;
                        String imagePath = imageTask.filePath;
                        // Read only the image bounds, without decoding the pixels.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight in
                        // the options and returns no bitmap, so the dimensions are known without
                        // holding the pixels in memory.
                        BitmapFactory.decodeFile(imagePath, options);
                        imageTask.width = options.outWidth;
                        imageTask.height = options.outHeight;
                        // File.length returns 0 when the file does not exist, so a missing file
                        // records a size of 0.
                        imageTask.fileSize = new File(imageTask.filePath).length();
                        Scope scope = ScopeFactory.create();
                        // ImageMetaLoader runs on the IO dispatcher in a scope created here; this
                        // callback does not wait for it before forwarding the state.
                        Launcher.launch(scope, IoDispatchers.io, null, new ImageMetaLoader(imageTask, null, 1), 2);
                    }
                    onStateChange.invoke(state);
                    return unit;
                }
                case 16: {
                    VideoTaskInfo videoTaskInfo = (VideoTaskInfo) first;
                    Callback onStateChange = (Callback) second;
                    TaskState state = (TaskState) arg;
                    if (state.status == TaskStatus.COMPLETE) {
                        videoTaskInfo.setStatus(3);
                        // Duration, width and height come from the file's metadata; a key with no
                        // value gives 0.
                        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                        long durationMs;
                        int width;
                        int height;
                        try {
                            mediaMetadataRetriever.setDataSource(videoTaskInfo.getSourceUrl());
                            String durationText = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                            // Long.parseLong and Integer.parseInt throw on non-numeric text; the
                            // retriever is still released by the finally block and the exception
                            // leaves invoke unchanged.
                            durationMs = durationText != null ? Long.parseLong(durationText) : 0L;
                            String widthText = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                            width = widthText != null ? Integer.parseInt(widthText) : 0;
                            String heightText = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                            height = heightText != null ? Integer.parseInt(heightText) : 0;
                            String bitrateText = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
                            if (bitrateText != null) {
                                Integer.parseInt(bitrateText);
                            }
                        } finally {
                            // release runs whether or not a read throws, so the retriever's
                            // resources are freed on both paths.
                            mediaMetadataRetriever.release();
                        }
                        // Size, duration and dimensions are set only after the retriever is
                        // released, and only when every read above succeeded.
                        videoTaskInfo.setFileSize(new File(videoTaskInfo.getSourceUrl()).length());
                        videoTaskInfo.setDurationMs(durationMs);
                        videoTaskInfo.setWidth(width);
                        videoTaskInfo.setHeight(height);
                        Scope scope = ScopeFactory.create();
                        // As for images, VideoMetaLoader runs on the IO dispatcher in a new scope
                        // without this callback waiting for it.
                        Launcher.launch(scope, IoDispatchers.io, null, new VideoMetaLoader(videoTaskInfo, null, 1), 2);
                    }
                    // Every state, complete or not, reaches onStateChange after any metadata
                    // update.
                    onStateChange.invoke(state);
                    return unit;
                }
                case 17: {
                    Dispatcher dispatcher = (Dispatcher) first;
                    DragGestureNode node = (DragGestureNode) second;
                    long packed = ((Velocity) arg).packedValue;
                    // Scaled by -1 when reverseDirection is set, then reduced below to the
                    // component on the node's axis: the low 32 bits for Vertical, the high 32 bits
                    // otherwise.
                    long scaled = Offset.scale(node.reverseDirection ? -1.0F : 1.0F, packed);
                    Orientation nodeOrientation = node.orientation;
                    EasingFunction linear = Interpolators.linear;
                    // Take the component along the node's drag axis from the packed pair.
                    float delta = Float.intBitsToFloat((int) (nodeOrientation == orientation ? scaled & 0xffffffffL : scaled >> 32));
                    // The dispatcher's kind picks who receives delta: 0 scales it through the DAO
                    // and applies the result with the DAO's updater, 1 calls the ValueSink
                    // callback, and every other kind passes it to Sink.accept.
                    switch (dispatcher.kind) {
                        case 0: {
                            MediaItemDao dao = (MediaItemDao) dispatcher.target;
                            Updater.apply((Updater) dao.updater, dao.scaleValue(delta));
                            break;
                        }
                        case 1: {
                            ((ValueSink) dispatcher.target).callback.invoke(delta);
                            break;
                        }
                        default:
                            ((Sink) dispatcher.target).accept(delta);
                            break;
                    }
                    return unit;
                }
                case 18: {
                    StateLoader stateLoader = (StateLoader) first;
                    ValueHolder htmlState = (ValueHolder) second;
                    String html = (String) arg;
                    // The html is stored before load runs, so the new value is already in place
                    // when loading starts.
                    htmlState.setValue(html);
                    stateLoader.load(null);
                    return unit;
                }
                case 19: {
                    ErrorHandler errorHandler = (ErrorHandler) first;
                    Registration registration = (Registration) second;
                    Throwable cause = (Throwable) arg;
                    // Reports the captured registration to the handler and returns Unit.
                    errorHandler.report(registration);
                    return unit;
                }
                case 20: {
                    String newFolderId = (String) first;
                    String oldFolderId = (String) second;
                    // Moves every row from oldFolderId to newFolderId in one UPDATE. A null
                    // newFolderId clears the folder on those rows, while a null oldFolderId
                    // matches no row, since = NULL is never true in SQL.
                    RoomStatement statement = ((RoomDatabaseConnection) arg)
                            .prepare("UPDATE red_media_item SET favoriteFolderId = ? WHERE favoriteFolderId = ?");
                    try {
                        if (newFolderId == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindString(1, newFolderId);
                        }
                        if (oldFolderId == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, oldFolderId);
                        }
                        // A single step runs the UPDATE; the number of changed rows is not read,
                        // and zero matching rows is not treated as an error.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 21: {
                    MediaItemDao dao = (MediaItemDao) first;
                    String awemeId = (String) second;
                    RoomDatabaseConnection connection = (RoomDatabaseConnection) arg;
                    // Loads one media item by awemeId together with its author; a null awemeId
                    // matches no row and gives null.
                    RoomStatement statement = connection.prepare("\n        SELECT * FROM red_media_item \n        WHERE awemeId = ?\n    ");
                    MediaDetail result;
                    try {
                        if (awemeId == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindString(1, awemeId);
                        }
                        int _cursorIndexOfAwemeId = CursorColumns.indexOfOrThrow(statement, "awemeId");
                        int _cursorIndexOfUserId = CursorColumns.indexOfOrThrow(statement, "userId");
                        int _cursorIndexOfTitle = CursorColumns.indexOfOrThrow(statement, "title");
                        int _cursorIndexOfDescription = CursorColumns.indexOfOrThrow(statement, "description");
                        int _cursorIndexOfPublishTime = CursorColumns.indexOfOrThrow(statement, "publishTime");
                        int _cursorIndexOfDownloadTime = CursorColumns.indexOfOrThrow(statement, "downloadTime");
                        int _cursorIndexOfCoverUrl = CursorColumns.indexOfOrThrow(statement, "coverUrl");
                        int _cursorIndexOfCover = CursorColumns.indexOfOrThrow(statement, "cover");
                        int _cursorIndexOfTag = CursorColumns.indexOfOrThrow(statement, "tag");
                        int _cursorIndexOfIpLocation = CursorColumns.indexOfOrThrow(statement, "ipLocation");
                        int _cursorIndexOfCollectedCount = CursorColumns.indexOfOrThrow(statement, "collectedCount");
                        int _cursorIndexOfShareCount = CursorColumns.indexOfOrThrow(statement, "shareCount");
                        int _cursorIndexOfCommentCount = CursorColumns.indexOfOrThrow(statement, "commentCount");
                        int _cursorIndexOfLikedCount = CursorColumns.indexOfOrThrow(statement, "likedCount");
                        int _cursorIndexOfType = CursorColumns.indexOfOrThrow(statement, "type");
                        int _cursorIndexOfStatus = CursorColumns.indexOfOrThrow(statement, "status");
                        int _cursorIndexOfUrl = CursorColumns.indexOfOrThrow(statement, "url");
                        int _cursorIndexOfMixId = CursorColumns.indexOfOrThrow(statement, "mixId");
                        int _cursorIndexOfMixEpisode = CursorColumns.indexOfOrThrow(statement, "mixEpisode");
                        int _cursorIndexOfFavoriteFolderId = CursorColumns.indexOfOrThrow(statement, "favoriteFolderId");
                        ColumnMultiMap _collectionAuthors = new ColumnMultiMap(0);
                        // Only authors are prefetched here; the first pass registers every userId
                        // in the result before the reset.
                        while (statement.step()) {
                            String _tmpKey = statement.isNull(_cursorIndexOfUserId) ? null : statement.getString(_cursorIndexOfUserId);
                            if (_tmpKey != null) {
                                _collectionAuthors.put(_tmpKey, null);
                            }
                        }
                        statement.reset();
                        dao.fillAuthors(connection, _collectionAuthors);
                        // The first row after the reset becomes the result; no matching row yields
                        // null.
                        if (statement.step()) {
                            String _tmpAwemeId = statement.isNull(_cursorIndexOfAwemeId) ? null : statement.getString(_cursorIndexOfAwemeId);
                            String _tmpUserId = statement.isNull(_cursorIndexOfUserId) ? null : statement.getString(_cursorIndexOfUserId);
                            String _tmpTitle = statement.isNull(_cursorIndexOfTitle) ? null : statement.getString(_cursorIndexOfTitle);
                            String _tmpDescription = statement.isNull(_cursorIndexOfDescription) ? null : statement.getString(_cursorIndexOfDescription);
                            long _tmpPublishTime = statement.getLong(_cursorIndexOfPublishTime);
                            long _tmpDownloadTime = statement.getLong(_cursorIndexOfDownloadTime);
                            String _tmpCoverUrl = statement.isNull(_cursorIndexOfCoverUrl) ? null : statement.getString(_cursorIndexOfCoverUrl);
                            String _tmpCover = statement.isNull(_cursorIndexOfCover) ? null : statement.getString(_cursorIndexOfCover);
                            String _tmpTag = statement.isNull(_cursorIndexOfTag) ? null : statement.getString(_cursorIndexOfTag);
                            String _tmpIpLocation = statement.isNull(_cursorIndexOfIpLocation) ? null : statement.getString(_cursorIndexOfIpLocation);
                            String _tmpCollectedCount = statement.isNull(_cursorIndexOfCollectedCount) ? null : statement.getString(_cursorIndexOfCollectedCount);
                            String _tmpShareCount = statement.isNull(_cursorIndexOfShareCount) ? null : statement.getString(_cursorIndexOfShareCount);
                            String _tmpCommentCount = statement.isNull(_cursorIndexOfCommentCount) ? null : statement.getString(_cursorIndexOfCommentCount);
                            String _tmpLikedCount = statement.isNull(_cursorIndexOfLikedCount) ? null : statement.getString(_cursorIndexOfLikedCount);
                            int _tmpType = (int) statement.getLong(_cursorIndexOfType);
                            int _tmpStatus = (int) statement.getLong(_cursorIndexOfStatus);
                            String _tmpUrl = statement.isNull(_cursorIndexOfUrl) ? null : statement.getString(_cursorIndexOfUrl);
                            String _tmpMixId = statement.isNull(_cursorIndexOfMixId) ? null : statement.getString(_cursorIndexOfMixId);
                            int _tmpMixEpisode = (int) statement.getLong(_cursorIndexOfMixEpisode);
                            String _tmpFavoriteFolderId = statement.isNull(_cursorIndexOfFavoriteFolderId) ? null : statement.getString(_cursorIndexOfFavoriteFolderId);
                            NoteInfo noteInfo = new NoteInfo(_tmpAwemeId, _tmpUserId, _tmpTitle, _tmpDescription, _tmpPublishTime, _tmpDownloadTime, _tmpCoverUrl, _tmpCover, _tmpTag, _tmpIpLocation, _tmpCollectedCount, _tmpShareCount, _tmpCommentCount, _tmpLikedCount, _tmpType, _tmpStatus,
                                    _tmpUrl, _tmpMixId, _tmpMixEpisode, _tmpFavoriteFolderId);
                            String _tmpKey_1 = statement.isNull(_cursorIndexOfUserId) ? null : statement.getString(_cursorIndexOfUserId);
                            // A null userId gives a null author; otherwise the entry under that
                            // userId is used.
                            AuthorInfo _item = _tmpKey_1 != null ? (AuthorInfo) _collectionAuthors.get(_tmpKey_1) : null;
                            result = new MediaDetail(noteInfo, _item);
                        } else {
                            result = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 22:
                    // Delegates to queryMediaWithRelations, whose checked exceptions are rethrown
                    // unchanged by the catch below.
                    return queryMediaWithRelations(arg);
                case 23: {
                    CallbackScheduler scheduler = (CallbackScheduler) first;
                    ScheduledTask task = (ScheduledTask) second;
                    Throwable throwable = (Throwable) arg;
                    // Removes the captured task from the scheduler's handler and returns Unit.
                    scheduler.handler.removeCallbacks(task);
                    return unit;
                }
                case 24: {
                    Subscription subscription = (Subscription) first;
                    Observer observer = (Observer) second;
                    Emission emission = (Emission) arg;
                    // Subscribes the observer before setting active to true, then returns a
                    // Trigger built from the subscription and observer.
                    subscription.source.subscribe(observer);
                    subscription.active.setValue(Boolean.TRUE);
                    return new Trigger(3, subscription, observer);
                }
                case 25: {
                    ChunkedSource chunkedSource = (ChunkedSource) first;
                    Measurer measure = (Measurer) second;
                    // chunkAt gives a starting key and a list of sizes for the requested position.
                    ChunkResult chunk = chunkedSource.chunkAt((Integer) arg);
                    int index = chunk.start;
                    List sizes = chunk.sizes;
                    ArrayList result = new ArrayList<>(sizes.size());
                    int size = sizes.size();
                    int offset = 0;
                    for (int i = 0; i < size; i++) {
                        // The int cast keeps the low 32 bits of each packed value as the row
                        // count. Keys rise by one from chunk.start while offset accumulates row
                        // counts: with start 4 and rows [2, 3], the pairs are (4, measureChunk(0,
                        // 2)) and (5, measureChunk(2, 3)).
                        int rows = (int) ((SpanInfo) sizes.get(i)).packedValue;
                        Integer key = index;
                        long measured = measure.measureChunk(offset, rows);
                        Timestamp timestamp = new Timestamp(measured);
                        result.add(new ValuePair(key, timestamp));
                        index++;
                        offset += rows;
                    }
                    // An empty size list returns an empty list.
                    return result;
                }
                case 26: {
                    Measurer measurer = (Measurer) first;
                    Receiver receiver = (Receiver) second;
                    int row = (Integer) arg;
                    ChunkedSource chunkedSource = (ChunkedSource) measurer.source;
                    int slotCount = chunkedSource.slotCount;
                    // The chunk is measured from offset 0 with the row count for this row, then
                    // laid out by the receiver using its own density.
                    int rows = chunkedSource.rowsFor(row);
                    return receiver.layoutChunk(row, measurer.measureChunk(0, rows), 0, rows, receiver.density);
                }
                case 27: {
                    StateStore store = (StateStore) first;
                    Emission emission = (Emission) arg;
                    // The uncast second value is registered in the store's registry before a
                    // Trigger holding the store and that value is returned.
                    store.registry.register(second);
                    return new Trigger(4, store, second);
                }
                case 28: {
                    Owner initialValue = (Owner) first;
                    Transformer producer = (Transformer) second;
                    Map values = (Map) arg;
                    // Builds a new StateStore from the captured owner, the incoming map and the
                    // producer; nothing is registered here.
                    return new StateStore(initialValue, values, producer);
                }
                default: {
                    // Handles every caseIndex not listed above. Rows are split by the adapter's
                    // measure function, and a null result records nothing.
                    List rows = (List) first;
                    Adapter adapter = (Adapter) second;
                    Counter counter = (Counter) arg;
                    ArrayList chunks = ListUtils.partitionBy(rows, (Action0) adapter.measure);
                    if (chunks != null) {
                        int size = chunks.size();
                        for (int i = 0; i < size; i++) {
                            ValuePair chunk = (ValuePair) chunks.get(i);
                            LayoutBox layout = (LayoutBox) chunk.first;
                            Action0 layoutNanos = (Action0) chunk.second;
                            // Each chunk pairs a LayoutBox with an optional Duration provider; the
                            // counter records the layout with that duration in nanoseconds, or 0
                            // when the provider is null.
                            Counter.record(counter, layout, layoutNanos != null ? ((Duration) layoutNanos.invoke()).nanos : 0L);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Rethrows the original Throwable instead of wrapping it, so callers see the same
            // exception type, checked or not, that the case threw.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Throws its argument as an unchecked exception through an unchecked generic cast: T is
     * inferred as a runtime type at the call site, so the compiler lets a checked exception leave
     * without being declared. It never returns; the RuntimeException return type only lets callers
     * write throw rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
