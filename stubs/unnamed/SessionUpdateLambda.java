// Stand-in for the compiled data-store transform that stores the repository's current session.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Returns the repository's current session, or the data store's stored value when none is set.
 */
public final class SessionUpdateLambda implements Function2<Object, Object, Object> {
    public final SessionLifecycle lifecycle;
    public final Continuation completion;
    public final int kind;

    public SessionUpdateLambda(SessionLifecycle lifecycle, Continuation completion, int kind) {
        this.lifecycle = lifecycle;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object continuation) {
        return lifecycle.currentSession != null ? lifecycle.currentSession : current;
    }
}
