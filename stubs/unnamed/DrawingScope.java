// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (density and size; nothing is drawn: each draw call is recorded as a line in commands), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawingScope {
    public final float density;
    public final long size;
    public final List<String> commands = new ArrayList<>();

    public DrawingScope(float density, long size) {
        this.density = density;
        this.size = size;
    }

    // android.util.LayoutDirection's LTR or RTL.
    public int layoutDirection = android.util.LayoutDirection.LTR;

    public float toPx(float dp) {
        return dp * density;
    }

    public int getLayoutDirection() {
        return layoutDirection;
    }

    public long getSize() {
        return size;
    }

    private CanvasContext drawContext;

    public CanvasContext drawContext() {
        if (drawContext == null) {
            drawContext = new CanvasContext(this);
        }
        return drawContext;
    }

    // The centre of the size (width and height float bits, high and low).
    public long getCenter() {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return (long) Float.floatToRawIntBits(width / 2.0F) << 32 | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
    }

    // drawCircle$default: bit 4 of the mask leaves the centre at the middle of the size.
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, MarkerBase style, int mask) {
        long at = (mask & 4) != 0 ? scope.getCenter() : center;
        scope.commands.add("circle color=" + Long.toHexString(color) + " radius=" + radius + " center=" + Long.toHexString(at) + " style=" + style);
    }

    public static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, MarkerBase style, int mask) {
        scope.commands.add("arc color=" + Long.toHexString(color) + " start=" + startAngle + " sweep=" + sweepAngle + " topLeft=" + Long.toHexString(topLeft) + " size=" + Long.toHexString(size) + " style=" + style);
    }
}
