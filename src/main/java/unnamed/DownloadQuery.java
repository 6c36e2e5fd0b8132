package unnamed;

/**
 * A red_media_item query: its SQL and the block that binds its arguments to the prepared
 * statement.
 */
public final class DownloadQuery {
    public final String sql;
    public final Action1 block;

    public DownloadQuery(String sql, Action1 block) {
        this.sql = sql;
        this.block = block;
    }
}
