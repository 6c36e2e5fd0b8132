// Stand-in for androidx.compose.ui.layout.MeasureScope as the layout nodes call it (isLookingAhead; layout: a result of the size that runs the placement block), under the name the decompiled code uses.
package unnamed;

import java.util.Map;

public interface LayoutScope {
    boolean isLookahead();

    LayoutResult layout(int width, int height, Map alignmentLines, Action1 placement);
}
