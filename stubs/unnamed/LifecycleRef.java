// Stand-in for the lifecycle an image request is bound to (androidx.lifecycle.Lifecycle as coil keeps it), under the name the decompiled code uses.
package unnamed;

public interface LifecycleRef {
}
