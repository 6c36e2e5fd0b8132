// Stand-in for kotlinx.coroutines.DefaultExecutorKt.DefaultDelay under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;

public final class DefaultDelayHolder {
    public static final DelaySupport instance = new DelaySupport.Of(DefaultExecutorKt.getDefaultDelay());

    private DefaultDelayHolder() {
    }
}
