// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses (CookieRetryCoroutine.retry's collector).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Retryable extends FlowCollector<Object> {
}
