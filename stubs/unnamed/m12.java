// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the obfuscated name the decompiled code uses: context (a), name (b), callback (c), useNoBackupDirectory (d), and write-ahead logging (f).
package unnamed;

import android.content.Context;

public class m12 {
    public final Context a;
    public final String b;
    public final Object c;
    public final boolean d;
    public final boolean f;

    public m12(Context a, String b, Object c, boolean d, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
