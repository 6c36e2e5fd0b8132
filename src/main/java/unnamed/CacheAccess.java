package unnamed;

import java.util.List;

/**
 * The DAO of download_item: the download queue and history.
 */
public abstract class CacheAccess extends DownloadDao {
    /** Set anew after each write, so that a screen that read it composes the rows again (Room's invalidation of a query flow). */
    public final ObservableState changes = new ObservableState(0L);

    protected CacheAccess(AppDatabase database) {
        super(database);
    }

    /** Inserts the items, replacing rows with the same id; an id of 0 gets a new row id. Returns the row ids. */
    public abstract List<Long> insert(List<DownloadInfo> items);

    /** Writes every column of the row with the item's id. */
    public abstract void update(DownloadInfo item);

    /** The download item of this note with the note's saved media, or null. */
    public abstract DownloadItemWithMedia getRelationItems(String awemeId);

    /** Deletes the row with the item's id. */
    public abstract void delete(DownloadInfo item);

    /** Every download item, the latest download first. */
    public abstract List<DownloadInfo> getAll();
}
