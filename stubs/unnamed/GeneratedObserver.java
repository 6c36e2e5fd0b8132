// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (FullLifecycleObserver: one method per event), under the name the decompiled code uses.
package unnamed;

public interface GeneratedObserver extends LifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
