package unnamed;

/**
 * One note as the download-all sheet and the media cards show it: its id, title, author, cover
 * and media type (2: video), whether it is already saved on the device, and its favourite state.
 */
public final class FeedItem {
    public final String id;
    public final String title;
    public final String authorName;
    public final String avatarUrl;
    public final String coverUrl;
    public final String thumbnailUrl;
    public final int mediaType;
    public final MutableStateValue isLocal;
    public final MutableStateValue favoriteState;

    public FeedItem(String id, String title, String authorName, String avatarUrl, String coverUrl, int mediaType, boolean local,
            boolean favorite) {
        this.id = id;
        this.title = title;
        this.authorName = authorName;
        this.avatarUrl = avatarUrl;
        this.coverUrl = coverUrl;
        this.thumbnailUrl = coverUrl;
        this.mediaType = mediaType;
        this.isLocal = StateFactory.mutableState(local);
        this.favoriteState = StateFactory.mutableState(favorite);
    }

    public boolean local() {
        return Boolean.TRUE.equals(isLocal.getValue());
    }

    public boolean video() {
        return mediaType == 2;
    }

    @Override
    public String toString() {
        return "FeedItem(" + id + ", " + title + ")";
    }
}
