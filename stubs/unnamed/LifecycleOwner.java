// Stand-in for androidx.lifecycle.LifecycleOwner under the name the decompiled code uses.
package unnamed;

public interface LifecycleOwner {
    pb9 getLifecycle();
}
