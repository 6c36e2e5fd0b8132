package unnamed;

import java.util.List;

/**
 * The download list's "reload" action: the download items with these task keys (their note ids)
 * are queued again.
 */
public final class ReloadAction {
    public final List keys;

    public ReloadAction(List keys) {
        this.keys = keys;
    }
}
