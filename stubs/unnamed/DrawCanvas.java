// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (an android.graphics.Canvas; points are packed Offsets), under the name the decompiled code uses.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawLine(long start, long end, PaintAdapter paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (Paint) paint.nativePaint);
    }
}
