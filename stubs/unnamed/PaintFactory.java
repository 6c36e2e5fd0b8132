// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() (an anti-aliased paint), under the name the decompiled code uses.
package unnamed;

import android.graphics.Paint;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintAdapter create() {
        return new PaintAdapter(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
