package unnamed;

/**
 * The state of one row of the download list: its task, and whether the task is found finished
 * in the database (ActionCoroutine case 16 sets it).
 */
public final class TaskItemState {
    public final DownloadInfo task;
    public final ObservableState finished = new ObservableState(Boolean.FALSE);

    public TaskItemState(DownloadInfo task) {
        this.task = task;
    }
}
