// Stand-in for androidx.room.RoomDatabase over Android's SQLiteOpenHelper (opens the file, creates the schema from the open delegate, runs blocks on a connection), under the name the decompiled code uses.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public abstract class AppDatabase {
    private SQLiteOpenHelper openHelper;

    /** The transaction context bound to the current thread while a transaction runs on it, or null. */
    public final ThreadLocal<TransactionContext> transactionContext = new ThreadLocal<>();

    protected abstract SchemaDelegate createOpenDelegate();

    /** Called once by the builder: the file is opened, and created from the delegate, on first use. */
    public final void init(Context context, String name) {
        final SchemaDelegate delegate = createOpenDelegate();
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                RoomDatabaseConnection connection = new RoomDatabaseConnection(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // The builder is given no migrations and no destructive fallback.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(new RoomDatabaseConnection(db));
            }
        };
    }

    /**
     * Runs block on a connection to the database; inTransaction wraps it in a transaction that
     * commits only when block returns normally.
     */
    public final <R> R performBlocking(boolean readOnly, boolean inTransaction, Function1<? super RoomDatabaseConnection, ? extends R> block) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        RoomDatabaseConnection connection = new RoomDatabaseConnection(db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        if (readOnly) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        try {
            R result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** True: this stand-in always opens the file itself, so transactions run directly on it (Room's compatibility mode). */
    public boolean isDirectMode() {
        return true;
    }

    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && transactionContext.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public void close() {
        openHelper.close();
    }

    private DatabaseTracker tracker;

    /** Room's InvalidationTracker as its coroutine code reads it, made on first use. */
    public final synchronized DatabaseTracker tracker() {
        if (tracker == null) {
            tracker = new DatabaseTracker(this);
        }
        return tracker;
    }

    /** The table-change tracker of this database's file. */
    public final InvalidationTracker getInvalidationTracker() {
        return InvalidationTracker.forName(openHelper.getDatabaseName());
    }
}
