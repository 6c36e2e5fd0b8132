// Stand-in for kotlinx.coroutines.Dispatchers.IO (its DefaultIoScheduler type, instance c), under the name the decompiled code uses; an alias of d21.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class y01 extends d21 {
    public static final y01 c = new y01(Dispatchers.getIO());

    public y01(CoroutineDispatcher target) {
        super(target);
    }
}
