// Stand-in for the lifecycle observer of androidx.lifecycle.SavedStateHandleAttacher under the name the decompiled code uses: on ON_CREATE it restores the handles' state and removes itself.
package unnamed;

public final class ProviderObserver implements LifecycleEventObserver {
    public final int kind;
    public final HandlesProvider provider;

    public ProviderObserver(int kind, HandlesProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        owner.getLifecycle().removeObserver(this);
        provider.restore();
    }
}
