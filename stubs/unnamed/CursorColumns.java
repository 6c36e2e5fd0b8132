// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndex / getColumnIndexOrThrow), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public class CursorColumns {
    protected CursorColumns() {
    }

    /** The index of the named column in the statement's result, or -1. */
    public static int indexOf(RoomStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfOrThrow(RoomStatement statement, String name) {
        int index = indexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
