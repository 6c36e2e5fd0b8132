package unnamed;

import java.util.List;

/** The profile web screen's name for UrlEvent: note links to fetch and download. */
public final class DownloadEvent extends UrlEvent {
    public DownloadEvent(List urls) {
        super(urls);
    }
}
