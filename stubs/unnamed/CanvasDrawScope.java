// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its draw params with the canvas, its size, and the stroke paint it reuses), under the name the decompiled code uses.
package unnamed;

public final class CanvasDrawScope {
    public final Params params;
    public final long size;
    public PaintAdapter strokePaint;

    public CanvasDrawScope(DrawCanvas canvas, long size) {
        this.params = new Params(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    public static final class Params {
        public final DrawCanvas canvas;

        public Params(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
