// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
