// Stand-in for the lifecycle observer of ActivityResultRegistry.register(key, owner, contract, callback) under the name the decompiled code uses: the callback takes results while the owner is started, and the key goes when it is destroyed.
package unnamed;

public final class q5 implements LifecycleEventObserver {
    public final ej0 registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final o5 contract;

    public q5(ej0 registry, String key, ActivityResultCallback callback, o5 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.attach(key, callback, contract);
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.detach(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
