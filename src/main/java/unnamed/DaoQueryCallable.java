package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The folder page's query: the red_media_item row of one note (by awemeId) with its folder
 * videos, images and author, as an ImageData (null when the note is not stored).
 */
public final class DaoQueryCallable implements Callable<Object> {
    public final MediaDao dao;
    public final String awemeId;
    public final int kind;
    public final int variant;

    public DaoQueryCallable(MediaDao dao, String awemeId, int kind, int variant) {
        this.dao = dao;
        this.awemeId = awemeId;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object call() {
        MediaItemDao itemDao = (MediaItemDao) dao;
        Action1 bind = new Action1() {
            @Override
            public Object invoke(Object statement) {
                ((RoomStatement) statement).bindString(1, awemeId);
                return kotlin.Unit.INSTANCE;
            }
        };
        DownloadQuery query = new DownloadQuery("SELECT * FROM `red_media_item` WHERE `awemeId` = ?", bind);
        LambdaAdapter read = new LambdaAdapter(22, new MediaItemRepository(itemDao), query);
        List<?> rows = (List<?>) itemDao.database.performBlocking(true, true, read::invoke);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
