// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (its dirty flag, invalidate callback, draw block and root scale), under the name the decompiled code uses.
package unnamed;

public class DrawTarget {
    public boolean isDirty = true;
    public Action0 onInvalidate;
    public DrawBlock drawBlock;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public DrawTarget(DrawBlock drawBlock, Action0 onInvalidate) {
        this.drawBlock = drawBlock;
        this.onInvalidate = onInvalidate;
    }
}
