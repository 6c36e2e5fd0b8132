/*
 * Records a session result in a SessionCache under a fixed key and then hands the cache to a
 * listener. Null results and notices are ignored.
 */
package unnamed;

import java.util.HashSet;

public final class SessionCacheCallback implements SessionCallback {

    public final SessionListener listener;
    public final SessionCache cache;
    public final String key;

    public SessionCacheCallback(SessionListener listener, SessionCache cache, String key) {
        this.listener = listener;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final void onResult(SessionResult result) {
        if (result == null) {
            return;
        }
        SessionCache cache = this.cache;
        String key = this.key;
        SessionListener listener = this.listener;
        String sessionId = result.sessionId;
        // Storing, committing and delivering all run while holding the cache's monitor. The new
        // entry carries the current time and an empty set, and it replaces any earlier entry for
        // the key.
        synchronized (cache) {
            // Null check on the shared registry.
            RuntimeRegistry.current.getClass();
            Long now = Long.valueOf(System.currentTimeMillis());
            SessionEntry entry = new SessionEntry(now, sessionId, new HashSet());
            cache.entries.put(key, entry);
            cache.commit();
            cache.deliverTo(listener);
        }
    }

    @Override
    public final void onNotice(String warningText) {
    }
}
