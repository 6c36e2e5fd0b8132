// Stand-in for the end of DrawScope.withTransform (restore the canvas, put the size back), under the name the decompiled code uses.
package unnamed;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(CanvasContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
