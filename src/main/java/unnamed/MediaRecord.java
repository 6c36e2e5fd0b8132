package unnamed;

/**
 * One downloaded video or image as the files screen lists it: its note, its author, where the
 * file and its thumbnail are, and what the item labels show (duration or resolution, size).
 * mediaType is 1 for a video, 2 for an image and 3 for another file.
 */
public final class MediaRecord {
    public long id;
    public String awemeId = "";
    public String userId = "";
    public String title = "";
    public String nickname = "";
    public String thumbnail = "";
    public String filePath = "";
    public int mediaType;
    public long durationMs;
    public int resolution;
    public long fileSize;
    public long downloadTime;
    public boolean livePhoto;
    public int flags;

    @Override
    public String toString() {
        return "MediaRecord(" + id + ", " + awemeId + ", " + title + ")";
    }
}
