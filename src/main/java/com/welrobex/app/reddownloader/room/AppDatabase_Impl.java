package com.welrobex.app.reddownloader.room;

import unnamed.CacheAccess;
import unnamed.DatabaseConnection;
import unnamed.DownloadDatabaseDelegate;
import unnamed.DownloadItemDao;
import unnamed.EntryDao;
import unnamed.FavoriteFolderDao;
import unnamed.MediaItemDao;
import unnamed.SchemaDelegate;

/**
 * AppDatabase with its schema (DownloadDatabaseDelegate) and its DAOs, each made once on first
 * use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile MediaItemDao entryDao;
    private volatile DownloadItemDao cacheAccess;
    private volatile FavoriteFolderDao favoriteFolderDao;

    @Override
    protected SchemaDelegate createOpenDelegate() {
        return new DownloadDatabaseDelegate(this);
    }

    /** Called by the schema delegate each time the database is opened. */
    public final void onDatabaseOpened(DatabaseConnection db) {
        // Room starts its table-change tracker here; the screens' table-observing flows bring it.
    }

    @Override
    public EntryDao entryDao() {
        if (entryDao == null) {
            synchronized (this) {
                if (entryDao == null) {
                    entryDao = new MediaItemDao(this);
                }
            }
        }
        return entryDao;
    }

    @Override
    public CacheAccess cacheAccess() {
        if (cacheAccess == null) {
            synchronized (this) {
                if (cacheAccess == null) {
                    cacheAccess = new DownloadItemDao(this);
                }
            }
        }
        return cacheAccess;
    }

    public FavoriteFolderDao favoriteFolderDao() {
        if (favoriteFolderDao == null) {
            synchronized (this) {
                if (favoriteFolderDao == null) {
                    favoriteFolderDao = new FavoriteFolderDao(this);
                }
            }
        }
        return favoriteFolderDao;
    }
}
