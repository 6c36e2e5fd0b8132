// Stand-in for kotlinx.coroutines.Dispatchers.IO, under the name the decompiled code uses; d21 wraps the real dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource {
    public static final d21 dispatcher = new d21(Dispatchers.getIO());

    private DispatcherSource() {
    }
}
