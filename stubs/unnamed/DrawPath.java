// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) as a list of rectangles; translate moves it by a packed Offset (x float bits high, y low), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawPath {
    public final List<RectBounds> rects = new ArrayList<>();

    public void addRect(RectBounds rect) {
        rects.add(rect);
    }

    public void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        for (int i = 0; i < rects.size(); i++) {
            rects.set(i, rects.get(i).translate(dx, dy));
        }
    }
}
