// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the obfuscated name the decompiled code uses: a real SQLiteOpenHelper that keeps the opened database in its reference.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class l12 extends SQLiteOpenHelper {
    public final zi8 dbRef;
    public final zi8 callback;

    public l12(Context context, String name, zi8 dbRef, zi8 callback) {
        super(context, name, null, callback != null && callback.version > 0 ? callback.version : 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        dbRef.b = db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.b = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.b = db;
    }
}
