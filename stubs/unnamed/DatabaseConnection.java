// Stand-in for androidx.sqlite.SQLiteConnection (a connection that prepares statements), under the name the decompiled code uses.
package unnamed;

public interface DatabaseConnection {
    RoomStatement prepare(String sql);
}
