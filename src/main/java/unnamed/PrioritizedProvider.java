/*
 * Immutable triple of a Provider, an int priority and the ProviderCallback paired with it, fixed
 * at construction.
 */
package unnamed;

public final class PrioritizedProvider {
    public final Provider provider;
    public final int priority;
    public final ProviderCallback callback;

    public PrioritizedProvider(final Provider provider, final int priority, final ProviderCallback callback) {
        this.provider = provider;
        this.priority = priority;
        this.callback = callback;
    }
}
