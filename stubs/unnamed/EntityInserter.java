// Stand-in for androidx.room.EntityInsertAdapter (binds an entity into its INSERT statement and runs it), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityInserter<T> {
    protected abstract String createQuery();

    public abstract void bind(RoomStatement statement, T entity);

    public final void insert(RoomDatabaseConnection connection, Iterable<? extends T> entities) {
        insertAndReturnIdsList(connection, entities);
    }

    /** The row id of each inserted entity, in order; a null entity gives -1 and is not inserted. */
    public final List<Long> insertAndReturnIdsList(RoomDatabaseConnection connection, Iterable<? extends T> entities) {
        ArrayList<Long> ids = new ArrayList<>();
        RoomStatement statement = connection.prepare(createQuery());
        try {
            for (T entity : entities) {
                if (entity == null) {
                    ids.add(-1L);
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
                ids.add(LastInsertRowId.getLastInsertRowId(connection));
            }
        } finally {
            statement.close();
        }
        return ids;
    }
}
