package com.welrobex.app.reddownloader.room;

import unnamed.CacheAccess;
import unnamed.EntryDao;

/**
 * The app's database, app_database: downloads, notes, authors, saved media and favorite folders.
 * CommonUtils.databaseBuilder builds its AppDatabase_Impl.
 */
public abstract class AppDatabase extends unnamed.AppDatabase {
    public abstract EntryDao entryDao();

    public abstract CacheAccess cacheAccess();
}
