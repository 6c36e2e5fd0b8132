package unnamed;

/**
 * The base of the download DAO: the database its queries run on.
 */
public abstract class DownloadDao {
    public final AppDatabase database;

    protected DownloadDao(AppDatabase database) {
        this.database = database;
    }
}
