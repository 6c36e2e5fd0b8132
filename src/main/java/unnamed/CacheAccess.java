package unnamed;

import java.util.List;

/**
 * The DAO of download_item: the download queue and history.
 */
public abstract class CacheAccess extends DownloadDao {
    protected CacheAccess(AppDatabase database) {
        super(database);
    }

    /** Inserts the items, replacing rows with the same id; an id of 0 gets a new row id. Returns the row ids. */
    public abstract List<Long> insert(List<DownloadInfo> items);

    /** Writes every column of the row with the item's id. */
    public abstract void update(DownloadInfo item);

    /** The download item of this note with the note's saved media, or null. */
    public abstract DownloadItemWithMedia getRelationItems(String awemeId);

    /** Every download item, the latest download first. */
    public abstract List<DownloadInfo> getAll();
}
