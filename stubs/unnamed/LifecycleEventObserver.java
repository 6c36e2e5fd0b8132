// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the decompiled code uses.
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
