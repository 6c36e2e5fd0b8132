// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled code uses: it hands each dispatch on to the real dispatcher it wraps (Dispatchers.Default, IO or Main).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d21 extends CoroutineDispatcher implements ContextElement {
    public final CoroutineDispatcher target;

    public d21(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
