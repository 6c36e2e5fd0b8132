// Stand-in for androidx.room.util.DBUtil.dropFtsSyncTriggers(connection), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class Migrations {
    private Migrations() {
    }

    public static void run(DatabaseConnection db) {
        ArrayList<String> triggers = new ArrayList<>();
        RoomStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getString(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqlExecutor.execute(db, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
