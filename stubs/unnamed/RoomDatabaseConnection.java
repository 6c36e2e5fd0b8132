// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection (a SQLiteConnection over Android's SQLiteDatabase), under the name the decompiled code uses.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class RoomDatabaseConnection implements DatabaseConnection {
    public final SQLiteDatabase db;
    public long lastInsertRowId = -1L;

    public RoomDatabaseConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public RoomStatement prepare(String sql) {
        return new RoomStatement(this, sql);
    }
}
