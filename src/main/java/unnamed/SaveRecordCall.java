package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The write of a DownloadRecord (kind 1) on a connection of the record DAO's database. The
 * database's schema (DownloadDatabaseDelegate) has no table for these records yet, so the write
 * fails with UnsupportedOperationException until one is added.
 */
public final class SaveRecordCall implements Function1<Object, Object> {
    public final Object dao;
    public final DownloadRecord record;
    public final int kind;

    public SaveRecordCall(Object dao, DownloadRecord record, int kind) {
        this.dao = dao;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("no table for DownloadRecord in the schema");
    }
}
