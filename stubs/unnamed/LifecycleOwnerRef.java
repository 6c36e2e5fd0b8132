// Stand-in for androidx.lifecycle.LifecycleOwner (as LocalLifecycleOwner gives it to a NavHost), under the name the decompiled code uses; an alias of LifecycleOwner.
package unnamed;

public interface LifecycleOwnerRef extends LifecycleOwner {
}
