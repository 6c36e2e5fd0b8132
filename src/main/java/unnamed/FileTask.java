package unnamed;

/**
 * One file of a ranged download (DownloadCallback): the state that each attempt updates and hands
 * to the listener.
 */
public final class FileTask {
    public final TaskState state;

    public FileTask(TaskState state) {
        this.state = state;
    }

    public FileTask() {
        this(new TaskState());
    }
}
