// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; mask as in its $default constructor), under the name the decompiled code uses.
package unnamed;

public final class StrokeStyle extends MarkerBase {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
