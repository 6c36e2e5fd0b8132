// Stand-in for kotlinx.coroutines.Dispatchers.Default, under the name the decompiled code uses; d21 wraps the real dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class LaunchContext {
    public static final d21 DEFAULT = new d21(Dispatchers.getDefault());

    private LaunchContext() {
    }
}
