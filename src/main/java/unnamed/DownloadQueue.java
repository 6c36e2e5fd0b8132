package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The notes picked on a user's page for a bulk download (MULTI mode of the download dialog). */
public final class DownloadQueue {
    public final ArrayList<DownloadItem> items = new ArrayList<>();

    public void add(DownloadItem item) {
        if (!items.contains(item)) {
            items.add(item);
        }
    }

    public void remove(DownloadItem item) {
        items.remove(item);
    }

    public List<DownloadItem> snapshot() {
        return new ArrayList<>(items);
    }
}
