// Stand-in for Firebase Sessions' SharedSessionRepository under the name the decompiled code uses: the session data store, the current session, its generator, events sender and subscribers.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class SessionLifecycle {
    public final LocalDataStore dataStore;
    public final Generator sessionGenerator = new Generator();
    public final EventsSender eventsSender;
    public final Map<String, Function1<String, Unit>> subscribers = new ConcurrentHashMap<>();
    public volatile SessionData currentSession;
    public long sessionTimeoutMillis = 30 * 60 * 1000L;

    public SessionLifecycle(LocalDataStore dataStore, EventsSender eventsSender) {
        this.dataStore = dataStore;
        this.eventsSender = eventsSender;
    }

    /** A new session is due when the app was in the background longer than the timeout. */
    public boolean shouldRegenerate(SessionData session) {
        Long background = session.backgroundTime;
        return background == null || System.currentTimeMillis() - background >= sessionTimeoutMillis;
    }

    public Object notifySubscribers(String sessionId, SessionSource source, Object continuation) {
        for (Function1<String, Unit> subscriber : subscribers.values()) {
            subscriber.invoke(sessionId);
        }
        return Unit.INSTANCE;
    }

    /** SessionGenerator: a new random id; the first id of the run is kept. */
    public static final class Generator {
        public SessionData.Details generateNewSession(SessionData.Details current) {
            String id = UUID.randomUUID().toString().replace("-", "");
            if (current == null) {
                return new SessionData.Details(id, id, 0);
            }
            return new SessionData.Details(id, current.firstSessionId, current.sessionIndex + 1);
        }
    }

    /** SessionFirelogPublisher: where session events go, on its background context. */
    public static final class EventsSender {
        public final CoroutineContext backgroundContext;
        public final List<SessionData.Details> sent = new CopyOnWriteArrayList<>();

        public EventsSender(CoroutineContext backgroundContext) {
            this.backgroundContext = backgroundContext;
        }
    }
}
