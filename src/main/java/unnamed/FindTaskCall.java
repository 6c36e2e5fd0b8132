package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The query of the finished check (kind 5): the download_item row with the task's id, as a
 * TaskEntity, or null when there is none.
 */
public final class FindTaskCall implements Function1<Object, Object> {
    public final long taskId;
    public final int kind;

    public FindTaskCall(long taskId, int kind) {
        this.taskId = taskId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        RoomStatement statement = ((RoomDatabaseConnection) connection).prepare("SELECT `id`, `status` FROM `download_item` WHERE `id` = ?");
        try {
            statement.bindLong(1, taskId);
            if (!statement.step()) {
                return null;
            }
            return new TaskEntity(statement.getLong(0), (int) statement.getLong(1));
        } finally {
            statement.close();
        }
    }
}
