// Stand-in for androidx.room.util.TableInfo.read(connection, tableName) (a table's shape as SQLite reports it), under the name the decompiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(DatabaseConnection db, String tableName) {
        HashMap columns = new HashMap<>();
        RoomStatement statement = db.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = CursorColumns.indexOfOrThrow(statement, "name");
            int typeIndex = CursorColumns.indexOfOrThrow(statement, "type");
            int notNullIndex = CursorColumns.indexOfOrThrow(statement, "notnull");
            int defaultIndex = CursorColumns.indexOfOrThrow(statement, "dflt_value");
            int pkIndex = CursorColumns.indexOfOrThrow(statement, "pk");
            while (statement.step()) {
                String name = statement.getString(nameIndex);
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.getString(defaultIndex);
                columns.put(name, new ColumnInfo((int) statement.getLong(pkIndex), ColumnInfo.CREATED_FROM_DATABASE, name,
                        statement.getString(typeIndex), defaultValue, statement.getLong(notNullIndex) != 0));
            }
        } finally {
            statement.close();
        }
        // Foreign keys and the indices the schema created (origin "c") are kept as their
        // descriptions; the automatic indices of keys are left out, as Room does.
        HashSet foreignKeys = new HashSet<>();
        statement = db.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                // Room groups a key's rows by id into one ForeignKey with its column lists and its
                // update and delete actions; this stub adds one string per row instead.
                foreignKeys.add(statement.getString(CursorColumns.indexOfOrThrow(statement, "table")) + "("
                        + statement.getString(CursorColumns.indexOfOrThrow(statement, "from")) + "->"
                        + statement.getString(CursorColumns.indexOfOrThrow(statement, "to")) + ")");
            }
        } finally {
            statement.close();
        }
        HashSet indices = new HashSet<>();
        statement = db.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                if ("c".equals(statement.getString(CursorColumns.indexOfOrThrow(statement, "origin")))) {
                    indices.add(statement.getString(CursorColumns.indexOfOrThrow(statement, "name")));
                }
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }
}
