package unnamed;

/**
 * One media file of a parsed note: type 1 is a video, 2 an image. For a video, originKey is the
 * origin video key; for an image, the origin image key. A live photo's image carries the url of
 * its motion clip.
 */
public final class MediaItem {
    public int type;
    public String url;
    public boolean livePhoto;
    public String originKey;
    public String livePhotoUrl;
    public long size;
    public int width;
    public int height;
    // The stored row's local download state (3: saved on the device).
    public int localState;

    public MediaItem(int type, String url, boolean livePhoto, String originKey, String livePhotoUrl, long size, int width, int height) {
        this.type = type;
        this.url = url;
        this.livePhoto = livePhoto;
        this.originKey = originKey;
        this.livePhotoUrl = livePhotoUrl;
        this.size = size;
        this.width = width;
        this.height = height;
    }

    /** mask: a set bit n gives parameter n its default (livePhoto false, the texts ""). */
    public MediaItem(int type, String url, boolean livePhoto, String originKey, String livePhotoUrl, long size, int width, int height, int mask) {
        this(type, url, (mask & 4) != 0 ? false : livePhoto, (mask & 8) != 0 ? "" : originKey, (mask & 16) != 0 ? "" : livePhotoUrl, size, width, height);
    }

    public MediaItem() {
        this(0, "", false, "", "", 0L, 0, 0);
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean getLivePhoto() {
        return livePhoto;
    }

    public String getOriginKey() {
        return originKey;
    }

    public String getLivePhotoUrl() {
        return livePhotoUrl;
    }

    public long getSize() {
        return size;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
