// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
