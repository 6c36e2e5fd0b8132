// Stand-in for androidx.compose.ui.layout.MeasureScope, under the name the decompiled code uses (the stand-in composer measures nothing itself; a layout pass hands one in).
package unnamed;

import java.util.Map;

public interface MeasureScope {
    // A result of the given size, with its alignment lines, whose placeChildren runs the placement block.
    MeasureResult layout(int width, int height, Map alignmentLines, Action1 placementBlock);

    // Density.roundToPx: the scope's density when it has one, else 1.
    default int roundToPx(float dp) {
        return Math.round(this instanceof ContextValue ? ((ContextValue) this).toPx(dp) : dp);
    }
}
