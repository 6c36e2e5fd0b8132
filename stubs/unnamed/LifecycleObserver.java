// Stand-in for androidx.lifecycle.LifecycleObserver under the name the decompiled code uses.
package unnamed;

public interface LifecycleObserver {
}
