/*
 * Immutable record of one note offered for download, with every field set once by the constructor
 * and never changed.
 */
package unnamed;

/** A note the web page offered for download (the page's addDownloadItem call), waiting for "download all". */
public final class DownloadItem {
    public final String url;
    public final int mediaType;
    public final String title;
    public final String cover;
    public final String avatar;
    public final String author;
    public final String like;
    public final String noteId;
    public final String userId;

    public DownloadItem(String url, int mediaType, String title, String cover, String avatar, String author, String like,
            String noteId, String userId) {
        this.url = url;
        this.mediaType = mediaType;
        this.title = title;
        this.cover = cover;
        this.avatar = avatar;
        this.author = author;
        this.like = like;
        this.noteId = noteId;
        this.userId = userId;
    }

    /**
     * There is no equals override, so equality is identity. DownloadQueue.add's contains check
     * therefore keeps two separate objects for the same note as two entries.
     */
    @Override
    public String toString() {
        return "DownloadItem(" + url + ", " + title + ")";
    }
}
