// Stand-in for kotlinx.coroutines.UndispatchedMarker (the context element marking an undispatched start) under the name the decompiled code uses; KEY is its context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UndispatchedMarker {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private UndispatchedMarker() {
    }
}
