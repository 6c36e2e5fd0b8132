package unnamed;

import com.welrobex.app.reddownloader.room.AppDatabase;
import com.welrobex.app.reddownloader.room.AppDatabase_Impl;

/**
 * The app's shared objects that the screens reach by AppGraph.current: so far the database
 * (app_database, AppDatabaseHolder's), opened on first use from the running application's context.
 */
public final class AppGraph {
    // The one app_database: the one AppDatabaseHolder opened, so that every reader sees every write.
    public static final AppGraph current = new AppGraph(AppDatabaseHolder.database);

    public final AppDatabase database;

    public AppGraph(AppDatabase database) {
        this.database = database;
    }

    public FavoriteFolderDao favoriteFolderDao() {
        return ((AppDatabase_Impl) database).favoriteFolderDao();
    }
}
