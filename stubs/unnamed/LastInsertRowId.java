// Stand-in for androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId(connection), under the name the decompiled code uses.
package unnamed;

public final class LastInsertRowId {
    private LastInsertRowId() {
    }

    public static long getLastInsertRowId(RoomDatabaseConnection connection) {
        return connection.lastInsertRowId;
    }
}
