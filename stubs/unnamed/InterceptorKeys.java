// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> key = ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
