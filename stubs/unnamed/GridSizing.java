// Stand-in for Compose's calculateCellsCrossAxisSizeImpl: splits the grid size less the spacing into count cells, the first (remainder) cells one pixel wider.
package unnamed;

import java.util.ArrayList;

public final class GridSizing {
    private GridSizing() {
    }

    public static ArrayList cellSizes(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        ArrayList sizes = new ArrayList(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
