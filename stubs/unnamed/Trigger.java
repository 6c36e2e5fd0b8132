// Stand-in for androidx.compose.runtime.DisposableEffectResult (what onDispose undoes), under the name the decompiled code uses.
package unnamed;

public final class Trigger {
    public final int kind;
    public final Object first;
    public final Object second;

    public Trigger(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 3 stops observing and marks the subscription inactive; kind 4 unregisters from the store. */
    public void dispose() {
        if (kind == 3) {
            Subscription subscription = (Subscription) first;
            subscription.source.unsubscribe((Observer) second);
            subscription.active.setValue(Boolean.FALSE);
        } else if (kind == 4) {
            ((StateStore) first).registry.unregister(second);
        }
    }
}
