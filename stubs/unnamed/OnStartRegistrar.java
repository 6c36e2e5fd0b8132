// Stand-in for the lifecycle a one-shot start observer hands itself back to once ON_START arrives (androidx's Lifecycle.removeObserver in the saved-state recreator), under the name the decompiled code uses.
package unnamed;

public interface OnStartRegistrar {
    void register(LifecycleEventObserver observer);
}
