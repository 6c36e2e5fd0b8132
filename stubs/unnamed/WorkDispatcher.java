// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled code uses; an alias of d21.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkDispatcher extends d21 implements JobContext {
    public WorkDispatcher(CoroutineDispatcher target) {
        super(target);
    }
}
