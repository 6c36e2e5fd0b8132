// Stand-in for kotlin.coroutines.CoroutineContext as the decompiled code reads it (getElement is get) under the name it uses; wraps the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;

public final class CoroutineCtx {
    public final CoroutineContext context;

    public CoroutineCtx(CoroutineContext context) {
        this.context = context;
    }

    // The element under key; a kotlinx dispatcher that can delay is seen as a DelaySupport.
    public Object getElement(CoroutineContext.Key<?> key) {
        CoroutineContext.Element element = context.get((CoroutineContext.Key) key);
        if (element instanceof Delay) {
            return new DelaySupport.Of((Delay) element);
        }
        return element;
    }
}
