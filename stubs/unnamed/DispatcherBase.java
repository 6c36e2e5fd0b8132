// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled code uses; an alias of d21.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherBase extends d21 {
    public DispatcherBase(CoroutineDispatcher target) {
        super(target);
    }
}
