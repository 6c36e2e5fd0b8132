// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndex, under another name the decompiled code uses (CursorColumns holds it).
package unnamed;

public final class ColumnLookup extends CursorColumns {
    private ColumnLookup() {
    }
}
