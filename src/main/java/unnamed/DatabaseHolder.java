package unnamed;

/**
 * The app database under a second name: database is AppDatabaseHolder's one instance, and
 * instance.getDatabase() (Kotlin's instance.database) returns the same object.
 */
public final class DatabaseHolder {
    public static final com.welrobex.app.reddownloader.room.AppDatabase database = AppDatabaseHolder.database;

    public static final DatabaseHolder instance = new DatabaseHolder();

    private DatabaseHolder() {
    }

    public com.welrobex.app.reddownloader.room.AppDatabase getDatabase() {
        return database;
    }
}
