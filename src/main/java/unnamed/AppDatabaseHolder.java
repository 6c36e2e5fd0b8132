/*
 * Builds the Room database named app_database once, when the class initializes, and exposes it as
 * static fields with its entry DAO and cache access.
 */
package unnamed;

import android.content.Context;

import com.welrobex.app.reddownloader.RedApplication;
import com.welrobex.app.reddownloader.room.AppDatabase;

public abstract class AppDatabaseHolder {
    public static final AppDatabase database;

    public static final EntryDao dao;


    static {
        Context context = RedApplication.appContext;
        database = (AppDatabase) CommonUtils.databaseBuilder(ContextProvider.get(), AppDatabase.class, "app_database").build();
        dao = database.entryDao();
    }
    /**
     * Static initializers run in textual order, so this runs after the static block and database
     * is already set.
     */
    public static final CacheAccess cacheDao = database.cacheAccess();
}
