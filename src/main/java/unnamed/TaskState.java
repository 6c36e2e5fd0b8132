package unnamed;

import okhttp3.Call;

/**
 * The state of one file download, handed to the download's listener at each step: its status,
 * percent, bytes so far, whole size, speed (bytes a second) and the running OkHttp call.
 * downloaded and total are the byte counts under the names the Kotlin engine uses.
 */
public final class TaskState {
    public TaskStatus status = TaskStatus.START;
    public int progress;
    public long downloadedBytes;
    public long totalBytes;
    public long speed;
    public Call call;

    public long getDownloaded() {
        return downloadedBytes;
    }

    public void setDownloaded(long downloaded) {
        this.downloadedBytes = downloaded;
    }

    public long getTotal() {
        return totalBytes;
    }

    public void setTotal(long total) {
        this.totalBytes = total;
    }
}
