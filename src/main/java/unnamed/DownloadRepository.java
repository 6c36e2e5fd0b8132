package unnamed;

/**
 * The download list's data: the download_item DAO that the download screen and its tasks read and
 * write through.
 */
public final class DownloadRepository {
    /** The status a row has while its download runs (DownloadManager.prepareTask). */
    public static final int STATUS_RUNNING = 1;
    /** The status a stopped download is saved with (DownloadManager.cancelTask). */
    public static final int STATUS_STOPPED = 2;

    public final CacheAccess dao;

    public DownloadRepository(CacheAccess dao) {
        this.dao = dao;
    }

    /**
     * Saves every row still marked as running as stopped: no download survives the process, so
     * such a row was cut off.
     */
    public void stopInterrupted() {
        dao.database.performBlocking(false, true, connection -> {
            RoomStatement statement = connection.prepare("UPDATE `download_item` SET `status` = ? WHERE `status` = ?");
            try {
                statement.bindLong(1, STATUS_STOPPED);
                statement.bindLong(2, STATUS_RUNNING);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
