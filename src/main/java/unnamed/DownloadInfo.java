/*
 * Holds one download_item row as mutable public fields, plus three alias fields (userName,
 * caption, createTime) that mirror authorName, desc and saveTime. The constructor sets the
 * aliases, and setAuthorName, setDesc and setSaveTime keep each pair equal. DownloadItemDao binds
 * these fields by column position and builds instances from query rows with the full constructor.
 */
package unnamed;

/**
 * One row of download_item: a note queued or saved for download. The constructor takes the
 * columns in table order.
 */
public final class DownloadInfo {
    /**
     * An id of 0 means the row is not stored yet. DownloadItemDao's insert binds it through
     * nullif(?, 0), so the database assigns the key, and DownloadHistory.record copies the
     * returned id back here.
     */
    public long id;
    public String noteId;
    public String title;
    public String authorName;
    public String desc;
    public String coverUrl;
    public int mediaType;
    public long saveTime;
    public long publishTime;
    public String taskKey;
    public int progress;
    public String statusText;
    public int status;
    public String folderId;
    public String link;
    /**
     * Stored in the isQuick column as 1 for true and 0 for false.
     */
    public boolean selected;
    // The same author name, description and save time under the names the download row reads.
    public String userName;
    public String caption;
    public long createTime;

    public DownloadInfo(long id, String noteId, String title, String authorName, String desc, String coverUrl, int mediaType, long saveTime, long publishTime, String taskKey, int progress, String statusText, int status, String folderId, String link, boolean selected) {
        this.id = id;
        this.noteId = noteId;
        this.title = title;
        this.authorName = authorName;
        this.desc = desc;
        this.coverUrl = coverUrl;
        this.mediaType = mediaType;
        this.saveTime = saveTime;
        this.publishTime = publishTime;
        this.taskKey = taskKey;
        this.progress = progress;
        this.statusText = statusText;
        this.status = status;
        this.folderId = folderId;
        this.link = link;
        this.selected = selected;
        this.userName = authorName;
        this.caption = desc;
        this.createTime = saveTime;
    }

    public DownloadInfo() {
        // Every text defaults to an empty string except folderId, which is "default". The id of 0
        // marks an instance that has not been inserted.
        this(0L, "", "", "", "", "", 0, 0L, 0L, "", 0, "", 0, "default", "", false);
    }

    public long getId() {
        return id;
    }

    public String getNoteId() {
        return noteId;
    }

    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Also writes userName, so code that reads either name sees the same author.
     */
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
        this.userName = authorName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        this.caption = desc;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
        this.createTime = saveTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /** The status text under the name DownloadManager uses. */
    public String getMessage() {
        return statusText;
    }

    /**
     * Writes statusText, the same field that getMessage and the progressText column read.
     */
    public void setMessage(String message) {
        this.statusText = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
