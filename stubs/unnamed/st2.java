// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under the name the decompiled code uses: a coroutine scope tied to a lifecycle, cancelled when the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class st2 implements xr0, LifecycleEventObserver {
    public final pb9 lifecycle;
    public final CoroutineContext context;

    public st2(pb9 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == rt2.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Runs on the main thread (z7 kind 7): watches the lifecycle, or cancels at once when it is already destroyed. */
    public void register() {
        if (lifecycle.getCurrentState().compareTo(rt2.INITIALIZED) >= 0) {
            lifecycle.m1(this);
        } else {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (lifecycle.getCurrentState().compareTo(rt2.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
