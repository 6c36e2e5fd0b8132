/*
 * Bundles an owner, an Executor and a listener held only through a WeakReference, so this holder
 * does not keep the listener alive.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class CallbackHolder {
    public final WeakReference listenerRef;
    public final Executor executor;
    public final Owner owner;

    public CallbackHolder(final Owner owner, final Listener listener, final Executor executor) {
        this.owner = owner;
        this.listenerRef = new WeakReference(listener);
        this.executor = executor;
    }
}
