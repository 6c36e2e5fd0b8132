// Stand-in for Firebase Sessions' FirebaseSessionsDependencies (the registered session subscribers by name) under the name the decompiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

public final class SubscriberRegistry {
    public static final Map<String, SubscriberEntry> subscribers = new ConcurrentHashMap<>();

    private SubscriberRegistry() {
    }

    public static Object getSubscribers(Object continuation) {
        return new LinkedHashMap<>(subscribers);
    }
}
