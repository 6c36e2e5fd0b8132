// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the transform of a draw context), under the name the decompiled code uses.
package unnamed;

public interface CanvasTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
