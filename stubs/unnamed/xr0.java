// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses (w() is its getCoroutineContext()).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface xr0 extends CoroutineScope {
    default CoroutineContext w() {
        return getCoroutineContext();
    }
}
