/*
 * Holds one red_media_item row in twenty public fields, which MediaItemDao's noteInserter binds
 * and readNote fills through the full constructor. The no-argument constructor sets every text
 * field to an empty string, the numbers to 0 and folderId to "default". The accessors read and
 * write these fields directly: getId and getNoteId both return noteId, and getType returns the
 * same value as getMediaType.
 */
package unnamed;

/**
 * One row of red_media_item: a note's text, counts, cover and folder. The constructor takes the
 * columns in table order.
 */
public final class NoteInfo {
    /**
     * Stored in the awemeId column.
     */
    public String noteId;
    public String userId;
    public String title;
    /**
     * desc is the description column.
     */
    public String desc;
    public long publishTime;
    /**
     * saveTime is stored in the downloadTime column.
     */
    public long saveTime;
    public String coverUrl;
    /**
     * coverPath is the cover column; coverUrl keeps its own column name.
     */
    public String coverPath;
    /**
     * tags is the tag column.
     */
    public String tags;
    public String ipLocation;
    /**
     * The four counts are kept as text, not numbers, in both the object and the table.
     */
    public String collectedCount;
    public String shareCount;
    public String commentCount;
    public String likedCount;
    /**
     * mediaType is the type column and state is the status column. Both are bound with bindLong
     * and read back narrowed to int.
     */
    public int mediaType;
    public int state;
    /**
     * link is the url column.
     */
    public String link;
    public String mixId;
    public int mixEpisode;
    /**
     * folderId is stored in favoriteFolderId.
     */
    public String folderId;

    /**
     * Parameters follow the red_media_item column order so readNote can pass columns straight
     * through. Swapping two arguments of the same type still compiles but puts values in the wrong
     * fields.
     */
    public NoteInfo(String noteId, String userId, String title, String desc, long publishTime, long saveTime, String coverUrl, String coverPath, String tags, String ipLocation, String collectedCount, String shareCount, String commentCount, String likedCount, int mediaType, int state, String link, String mixId, int mixEpisode, String folderId) {
        this.noteId = noteId;
        this.userId = userId;
        this.title = title;
        this.desc = desc;
        this.publishTime = publishTime;
        this.saveTime = saveTime;
        this.coverUrl = coverUrl;
        this.coverPath = coverPath;
        this.tags = tags;
        this.ipLocation = ipLocation;
        this.collectedCount = collectedCount;
        this.shareCount = shareCount;
        this.commentCount = commentCount;
        this.likedCount = likedCount;
        this.mediaType = mediaType;
        this.state = state;
        this.link = link;
        this.mixId = mixId;
        this.mixEpisode = mixEpisode;
        this.folderId = folderId;
    }

    public NoteInfo() {
        // The argument order must match the full constructor, so the twentieth value, "default",
        // lands in folderId.
        this("", "", "", "", 0L, 0L, "", "", "", "", "", "", "", "", 0, 0, "", "", 0, "default");
    }

    public String getNoteId() {
        return noteId;
    }

    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    /** The note id under the name DownloadRepeatCoroutine uses. */
    public String getId() {
        return noteId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** The author's user id under the name DownloadManager uses. */
    public String getAuthorId() {
        return userId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setIpLocation(String ipLocation) {
        this.ipLocation = ipLocation;
    }

    public void setCollectedCount(String collectedCount) {
        this.collectedCount = collectedCount;
    }

    public void setShareCount(String shareCount) {
        this.shareCount = shareCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public void setLikedCount(String likedCount) {
        this.likedCount = likedCount;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    /** The media type under the name DownloadManager uses. */
    public int getType() {
        return mediaType;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getFolderId() {
        return folderId;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }
}
