package unnamed;

import kotlin.Unit;

/**
 * Downloads one file outside a download task: DownloadManager's ranged download of url into
 * saveFile (resuming a partial file, up to five retries), reporting each TaskState to callback.
 */
public final class FileDownloader {
    private FileDownloader() {
    }

    public static void download(String url, String saveFile, Action1 callback) {
        TaskState state = new TaskState();
        state.status = TaskStatus.DOWNLOADING;
        DownloadManager.INSTANCE.startRangeDownload(saveFile, state, taskState -> {
            callback.invoke(taskState);
            return Unit.INSTANCE;
        }, url, saveFile, 5);
    }
}
