// Stand-in for androidx.compose.ui.layout.MeasureResult (a measured size, its alignment lines and rulers, and the block that places the children), under the name the decompiled code uses.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map alignmentLines();

    Action1 rulersBlock();

    void placeChildren();
}
