// Stand-in for androidx.room.Transactor.SQLiteTransactionType (how a transaction begins), under the name the decompiled code uses.
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
