package unnamed;

import com.welrobex.app.reddownloader.room.AppDatabase;
import com.welrobex.app.reddownloader.room.AppDatabase_Impl;

/**
 * The app's shared objects that the screens reach by AppGraph.current: so far the database
 * (app_database), built on first use from the running application's context.
 */
public final class AppGraph {
    public static final AppGraph current = new AppGraph(CommonUtils.databaseBuilder(ContextProvider.get(), AppDatabase.class, "app_database").build());

    public final AppDatabase database;

    public AppGraph(AppDatabase database) {
        this.database = database;
    }

    public FavoriteFolderDao favoriteFolderDao() {
        return ((AppDatabase_Impl) database).favoriteFolderDao();
    }
}
