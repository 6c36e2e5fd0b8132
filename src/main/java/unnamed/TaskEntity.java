package unnamed;

/**
 * The id and status of one download_item row, as the finished check of a download row reads
 * them (status 3 is a finished download).
 */
public final class TaskEntity {
    public final long id;
    public final int status;

    public TaskEntity(long id, int status) {
        this.id = id;
        this.status = status;
    }
}
