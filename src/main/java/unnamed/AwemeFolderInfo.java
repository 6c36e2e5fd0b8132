package unnamed;

/**
 * The values a folder-name format (a comma-separated list of folder_ tokens) is filled from: the
 * author's nickname and unique id, the note id, the media folder ("videos", "images"), the link
 * type and the date.
 * Not final: FolderNameParams (NoteParser, DownloadTask.kt) and FolderNameInfo (VideoTaskInfo.kt)
 * are other names for it and can be its subclasses.
 */
public class AwemeFolderInfo {
    public final String nickname;
    public final String uniqueId;
    public final String awemeId;
    public final String media;
    public final String linkType;
    public final String date;

    public AwemeFolderInfo(String nickname, String uniqueId, String awemeId, String media, String linkType, String date) {
        this.nickname = nickname;
        this.uniqueId = uniqueId;
        this.awemeId = awemeId;
        this.media = media;
        this.linkType = linkType;
        this.date = date;
    }

    /**
     * The callers' form: defaults is Kotlin's default-argument mask over (nickname, uniqueId,
     * awemeId, media, linkType, date); bit 3 leaves media empty and bit 4 leaves linkType empty.
     */
    public AwemeFolderInfo(int defaults, String nickname, String uniqueId, String awemeId, String media, String date) {
        this(nickname, uniqueId, awemeId, (defaults & 8) != 0 ? "" : media, "", date);
    }
}
