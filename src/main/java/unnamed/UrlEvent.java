package unnamed;

import java.util.List;

/** An event of the web screens' view model: note links to fetch and download. */
public class UrlEvent {
    public final List urls;

    public UrlEvent(List urls) {
        this.urls = urls;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + urls;
    }
}
