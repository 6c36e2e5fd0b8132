// Stand-in for androidx.compose.ui.graphics.Shape under the name the decompiled code uses.
package unnamed;

public interface ShapeSpec {
    // A shape without its own outline fills its whole size (RectangleShape).
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new ShapeOutline(new RectBounds(0.0F, 0.0F, width, height));
    }
}
