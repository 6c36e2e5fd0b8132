package unnamed;

/**
 * Reads notes with their media through the MediaItemDao it holds.
 */
public final class MediaItemRepository {
    public final MediaItemDao dao;

    public MediaItemRepository(MediaItemDao dao) {
        this.dao = dao;
    }
}
