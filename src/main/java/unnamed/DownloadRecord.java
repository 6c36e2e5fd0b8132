package unnamed;

/**
 * A record that is saved stamped with the current account, a note and the time of the save
 * (ActionCoroutine case 5).
 */
public final class DownloadRecord {
    public String accountId = "";
    public String note = "";
    public long updatedAt;
}
