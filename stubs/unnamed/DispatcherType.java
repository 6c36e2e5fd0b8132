// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled code uses; an alias of d21.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherType extends d21 {
    public DispatcherType(CoroutineDispatcher target) {
        super(target);
    }
}
