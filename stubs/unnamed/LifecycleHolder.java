// Stand-in for androidx.lifecycle.LifecycleOwner as LocalLifecycleOwner gives it, under the name the decompiled code uses.
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
}
