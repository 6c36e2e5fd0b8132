// Stand-in for androidx.compose.ui.graphics.OutlineKt.drawOutline$default (fills the outline with a color), under the name the decompiled code uses.
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(DrawingScope scope, ShapeOutline outline, long color) {
        RectBounds bounds = outline.bounds;
        scope.commands.add("outline color=" + Long.toHexString(color) + " rect=" + bounds.left + "," + bounds.top + "," + bounds.right + "," + bounds.bottom);
    }
}
