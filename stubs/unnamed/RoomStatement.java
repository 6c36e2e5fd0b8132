// Stand-in for androidx.sqlite.SQLiteStatement over Android's SQLite (androidx.sqlite.driver.AndroidSQLiteStatement), under the name the decompiled code uses.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;

/**
 * Holds bindings until step, then reads through a cursor or compiles and runs the statement; close
 * only resets, so a closed statement still works, unlike AndroidSQLiteStatement, which throws once
 * closed.
 */
public final class RoomStatement implements AutoCloseable {
    public final RoomDatabaseConnection connection;
    public final String sql;
    private final int type;
    private final boolean returnsRows;
    private Object[] bindings = new Object[0];
    private Cursor cursor;

    public RoomStatement(RoomDatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.type = DatabaseUtils.getSqlStatementType(sql);
        String head = sql.trim();
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || head.regionMatches(true, 0, "WITH", 0, 4);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
    }

    private static void bindTo(SQLiteProgram program, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            final Object[] values = bindings.clone();
            cursor = connection.db.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query, values);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Runs the statement; for a query, moves to the next row and tells whether there is one. */
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindTo(statement, bindings);
            String head = sql.trim().toUpperCase();
            if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                connection.lastInsertRowId = statement.executeInsert();
            } else if (type == DatabaseUtils.STATEMENT_UPDATE) {
                statement.executeUpdateDelete();
            } else {
                statement.execute();
            }
        } finally {
            statement.close();
        }
        return false;
    }

    /** Rewinds: the next step runs the statement again with the same bindings. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /**
     * Before the first step the cursor is null, so these reads throw NullPointerException, not the
     * library's SQLiteException for no row.
     */
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public String getString(int index) {
        return cursor.getString(index);
    }

    @Override
    public void close() {
        reset();
    }
}
