// Stand-in for kotlinx.coroutines.Dispatchers.Default, under the name the decompiled code uses; d21 wraps the real dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final DispatcherType defaultDispatcher = new DispatcherType(Dispatchers.getDefault());
    public static final TaskDispatcher shared = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
