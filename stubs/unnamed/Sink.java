// Stand-in for a drag target that takes each delta (androidx.compose.foundation.gestures.DragScope), under the name the decompiled code uses.
package unnamed;

public interface Sink {
    void accept(float delta);
}
