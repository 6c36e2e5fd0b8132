// Stand-in for kotlinx.coroutines.Dispatchers.Default (field a), under the name the decompiled code uses; d21 wraps the real dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class w81 {
    public static final d21 a = new d21(Dispatchers.getDefault());

    private w81() {
    }
}
