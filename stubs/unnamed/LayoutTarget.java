// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy as bringIntoView reads it (the bounds of the text's cursor), under the name the decompiled code uses.
package unnamed;

public final class LayoutTarget {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutTarget(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
