package unnamed;

/**
 * The values a file-name format (a comma-separated list of name_ tokens) is filled from. index is
 * the zero-based position of the file in its note, as text; indexEnabled adds it to the name even
 * when the format leaves it out (images of a note with several files).
 * Not final: AwemeFileName (VideoTaskInfo.kt) and AwemeNameParams (DownloadTask.kt) are other
 * names for it and can be its subclasses.
 */
public class AwemeFileInfo {
    public final String nickname;
    public final String uniqueId;
    public final String publishTime;
    public final String desc;
    public final String awemeId;
    public final String downloadTime;
    public final String width;
    public final String timestamp;
    public final int totalCount;
    public final String index;
    public final boolean indexEnabled;
    public final String linkType;
    public final String musicDesc;
    public final String musicAuthor;

    public AwemeFileInfo(String nickname, String uniqueId, String publishTime, String desc, String awemeId, String downloadTime, String width, String timestamp, int totalCount, String index, boolean indexEnabled, String linkType, String musicDesc, String musicAuthor) {
        this.nickname = nickname;
        this.uniqueId = uniqueId;
        this.publishTime = publishTime;
        this.desc = desc;
        this.awemeId = awemeId;
        this.downloadTime = downloadTime;
        this.width = width;
        this.timestamp = timestamp;
        this.totalCount = totalCount;
        this.index = index;
        this.indexEnabled = indexEnabled;
        this.linkType = linkType;
        this.musicDesc = musicDesc;
        this.musicAuthor = musicAuthor;
    }

    /**
     * The callers' form, with Kotlin's default-argument mask last: the link type and the music
     * fields are left empty.
     */
    public AwemeFileInfo(String nickname, String uniqueId, String publishTime, String desc, String awemeId, String downloadTime, String width, String timestamp, int totalCount, String index, boolean indexEnabled, int defaults) {
        this(nickname, uniqueId, publishTime, desc, awemeId, downloadTime, width, timestamp, totalCount, index, indexEnabled, "", "", "");
    }
}
