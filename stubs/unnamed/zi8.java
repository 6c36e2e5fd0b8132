// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (and the database reference of FrameworkSQLiteOpenHelper) under the obfuscated name the decompiled code uses: a version (or kind) and b, the database once opened.
package unnamed;

public class zi8 {
    public final int version;
    public Object b;

    public zi8(int version, byte unused) {
        this.version = version;
    }

    public zi8(int version) {
        this.version = version;
    }
}
