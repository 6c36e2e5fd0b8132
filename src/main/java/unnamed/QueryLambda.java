package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A query block that a table-observing flow runs on a connection; the kind picks the query.
 * 16: every favorite folder (FavoriteFolderDao.readAll).
 */
public final class QueryLambda implements Function1<RoomDatabaseConnection, Object> {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(RoomDatabaseConnection connection) {
        if (kind == 16) {
            return FavoriteFolderDao.readAll(connection);
        }
        throw new IllegalArgumentException("query kind " + kind);
    }
}
