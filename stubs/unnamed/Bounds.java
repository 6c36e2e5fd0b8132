// Stand-in for androidx.compose.ui.geometry.Rect (a cursor rectangle) under the name the decompiled code uses; an alias of RectBounds.
package unnamed;

public class Bounds extends RectBounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
