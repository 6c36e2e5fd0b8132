// Stand-in for androidx.compose.ui.geometry.Rect (a character's box) under the name the decompiled code uses; an alias of RectBounds.
package unnamed;

public class BoxBounds extends RectBounds {
    public BoxBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
