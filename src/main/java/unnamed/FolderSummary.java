package unnamed;

/** What the folder detail page shows of a note: author name and avatar, title, text, time, and the current item's text and time. */
public final class FolderSummary {
    public final String authorName;
    public final String title;
    public final String content;
    public final String avatar;
    public final long createdAt;
    public final String currentText;
    public final long currentTimestamp;

    public FolderSummary(String authorName, String title, String content, String avatar, long createdAt, String currentText,
            long currentTimestamp) {
        this.authorName = authorName;
        this.title = title;
        this.content = content;
        this.avatar = avatar;
        this.createdAt = createdAt;
        this.currentText = currentText;
        this.currentTimestamp = currentTimestamp;
    }
}
