// Stand-in for androidx.room.coroutines.PooledConnectionImpl (a Transactor over one SQLite connection: its raw connection, whether it is in a transaction, and a block run in one), under the name the decompiled code uses.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class PooledConnection implements ConnectionHandle {
    public final RoomDatabaseConnection connection;

    public PooledConnection(RoomDatabaseConnection connection) {
        this.connection = connection;
    }

    public RoomDatabaseConnection rawConnection() {
        return connection;
    }

    public boolean inTransaction() {
        return connection.db.inTransaction();
    }

    // The block's result is committed only when it returns normally; a nested call joins the outer transaction.
    public Object withTransaction(TransactionMode mode, CallbackBlock block) {
        SQLiteDatabase db = connection.db;
        if (mode == TransactionMode.DEFERRED) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        try {
            Object result = block.invoke(this);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    // The stand-in database keeps one connection, so there is no pool to hand it back to.
    @Override
    public void release() {
    }
}
