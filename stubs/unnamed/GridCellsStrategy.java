// Stand-in for Compose's GridCells (how a lazy grid splits its cross axis into cells), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public interface GridCellsStrategy {
    ArrayList split(ScreenDensity density, int availableSize, int spacing);
}
