// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawImage$default / drawRect$default, under the name the decompiled code uses.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** mask bit 2: alpha left at its default of 1. */
    public static void drawImage(ContentDrawer drawer, Object image, TintBrush tint, float alpha, Object style, int mask) {
        drawer.drawImage(image, tint, (mask & 4) != 0 ? 1.0F : alpha);
    }

    /** mask bits 2, 4 and 8: topLeft, size and alpha left at their defaults (origin, whole area, 1). */
    public static void drawOverlay(ContentDrawer drawer, TintBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        drawer.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 0L : size, (mask & 8) != 0 ? 1.0F : alpha);
    }
}
