// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name the decompiled code uses.
package unnamed;

public interface StateRegistryOwner extends LifecycleOwner {
    StateRegistry stateRegistry();

    default pb9 lifecycle() {
        return getLifecycle();
    }
}
