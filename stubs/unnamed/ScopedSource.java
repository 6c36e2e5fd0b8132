// Stand-in for the gesture state that ScopedRunCoroutine's detectors report to (foundation's drag/press handlers), under the name the decompiled code uses.
package unnamed;

public interface ScopedSource {
    void onAction(int kind);

    void onEvent(int index, Object value);
}
