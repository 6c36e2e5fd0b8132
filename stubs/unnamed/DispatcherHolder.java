// Stand-in for kotlinx.coroutines.Dispatchers.Default, under the name the decompiled code uses; d21 wraps the real dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final DispatcherBase defaultDispatcher = new DispatcherBase(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
