// Stand-in for a session cache: entries by key, a committed copy, the listener hand-off, and the shared map of open sessions by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SessionCache {
    public static final ConcurrentHashMap sessions = new ConcurrentHashMap();

    public final HashMap entries = new HashMap();
    public Map committed = new HashMap();

    public static void saveSession(Session session, String sessionId) {
        sessions.put(sessionId, session);
    }

    public synchronized void commit() {
        committed = new HashMap(entries);
    }

    public synchronized void deliverTo(SessionListener listener) {
        listener.onSessions(new HashMap(committed));
    }
}
