// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (draw the content, then draw over it), under the name the decompiled code uses.
package unnamed;

public interface ContentDrawer {
    void drawContent();

    void drawImage(Object image, TintBrush tint, float alpha);

    /** Draws a rectangle; a size of 0 means the whole draw area. */
    void drawRect(TintBrush brush, long topLeft, long size, float alpha);
}
