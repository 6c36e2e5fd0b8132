// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the obfuscated name the decompiled code uses: a real SQLiteOpenHelper that keeps the database it opened.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class l12 extends SQLiteOpenHelper {
    public final zi8 dbRef;
    public final Object callback;
    public SQLiteDatabase database;

    public l12(Context context, String name, zi8 dbRef, Object callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        database = db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        database = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        database = db;
    }
}
