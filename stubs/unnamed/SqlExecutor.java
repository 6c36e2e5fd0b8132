// Stand-in for androidx.sqlite.SQLite.execSQL(connection, sql), under the name the decompiled code uses.
package unnamed;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(DatabaseConnection db, String sql) {
        RoomStatement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
