package unnamed;

/**
 * One row of folder_image: an image of a note and where it is saved. The names follow
 * NoteParser's use: prefix is the note id (awemeId), suffix the image URL, label the target file
 * (localPath), modifiedTime the file size, rotation the status, fileSize the download time,
 * flagged the live-photo flag, quality the index, locale the original image key, mimeType the
 * private path and path the media URI. The constructor takes the columns in table order.
 */
public final class ImageSaveInfo extends yx1 {
    public long mediaId;
    public String prefix;
    public String suffix;
    public String label;
    public long modifiedTime;
    public int height;
    public int width;
    public int rotation;
    public long fileSize;
    public boolean flagged;
    public int quality;
    public String locale;
    public String mimeType;
    public String path;

    public ImageSaveInfo(long mediaId, String prefix, String suffix, String label, long modifiedTime, int height, int width, int rotation, long fileSize, boolean flagged, int quality, String locale, String mimeType, String path) {
        this.mediaId = mediaId;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.modifiedTime = modifiedTime;
        this.height = height;
        this.width = width;
        this.rotation = rotation;
        this.fileSize = fileSize;
        this.flagged = flagged;
        this.quality = quality;
        this.locale = locale;
        this.mimeType = mimeType;
        this.path = path;
    }

    public ImageSaveInfo() {
        this(0L, "", "", "", 0L, 0, 0, 0, 0L, false, 0, "", "", "");
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * The row id, image URL, original key, file it is downloaded to (the private path) and status
     * under DownloadManager's names.
     */
    public long getImageId() {
        return mediaId;
    }

    public String getUrl() {
        return suffix;
    }

    public String getTraceId() {
        return locale;
    }

    public String getSavePath() {
        return mimeType;
    }

    public int getState() {
        return rotation;
    }

    public void setState(int state) {
        this.rotation = state;
    }
}
