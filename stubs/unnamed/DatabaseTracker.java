// Stand-in for androidx.room.InvalidationTracker as Room's coroutine code reads it (impl: the trigger-based tracker; the refresh start and end callbacks), under a name of its own; the tables are the database file's own.
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatabaseTracker {
    public final ObserverRegistry impl;
    public int refreshing;
    public final Function0 refreshStarted = () -> {
        refreshing++;
        return Unit.INSTANCE;
    };
    public final Function0 refreshFinished = () -> {
        refreshing--;
        return Unit.INSTANCE;
    };

    public DatabaseTracker(AppDatabase database) {
        List<String> names = database.performBlocking(true, false, connection -> {
            List<String> tables = new ArrayList<>();
            try (Cursor cursor = connection.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table') ORDER BY name", null)) {
                while (cursor.moveToNext()) {
                    tables.add(cursor.getString(0));
                }
            }
            return tables;
        });
        impl = new ObserverRegistry(database, names.toArray(new String[0]));
    }
}
