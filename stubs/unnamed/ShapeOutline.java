// Stand-in for androidx.compose.ui.graphics.Outline (a rectangle outline here); R8 merged the context menu's item keys (COPY_ID, SELECT_ALL_ID) into the same class, under the name the decompiled code uses.
package unnamed;

public class ShapeOutline {
    public static final Object COPY_ID = new Object();
    public static final Object SELECT_ALL_ID = new Object();

    public final RectBounds bounds;

    public ShapeOutline(RectBounds bounds) {
        this.bounds = bounds;
    }
}
