// Stand-in for one cached session: when it was stored, its id and the names seen with it.
package unnamed;

import java.util.HashSet;

public final class SessionEntry {
    public final Long storedAt;
    public final String sessionId;
    public final HashSet names;

    public SessionEntry(Long storedAt, String sessionId, HashSet names) {
        this.storedAt = storedAt;
        this.sessionId = sessionId;
        this.names = names;
    }
}
