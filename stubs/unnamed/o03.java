// Stand-in for kotlinx.coroutines.Dispatchers.Main (a) and its immediate dispatcher (a.f), under the names the decompiled code uses; an alias of d21.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o03 extends d21 {
    public static final o03 a = new o03(Dispatchers.getMain());

    public final d21 f;

    public o03(kotlinx.coroutines.MainCoroutineDispatcher target) {
        super(target);
        this.f = new d21(target.getImmediate());
    }
}
