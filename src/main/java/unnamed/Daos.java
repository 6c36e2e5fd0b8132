package unnamed;

/**
 * The DAOs the coroutines reach directly: recordDao is the download-item DAO of the app database
 * (AppDatabaseHolder's), whose database the suspending queries run on.
 */
public final class Daos {
    public static final CacheAccess recordDao = AppDatabaseHolder.cacheDao;

    private Daos() {
    }
}
