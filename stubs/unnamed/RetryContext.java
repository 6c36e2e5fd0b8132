// Stand-in for the retry state that CookieRetryCoroutine.retry reads (a pending count and an event sink), under the name the decompiled code uses; retry has no callers.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public abstract class RetryContext {
    public final Events events = new Events();

    public abstract Pending fetchCount();

    public interface Pending {
        Object awaitResult();
    }

    public static final class Events {
        public final List<Function1<Object, ?>> listeners = new CopyOnWriteArrayList<>();

        public void dispatch(Object event) {
            for (Function1<Object, ?> listener : listeners) {
                listener.invoke(event);
            }
        }
    }
}
