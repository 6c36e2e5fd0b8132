// Stand-in for a search store's query event (the keys to look up), under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class QueryEvent {
    public final List keys;

    public QueryEvent(List keys) {
        this.keys = keys;
    }
}
