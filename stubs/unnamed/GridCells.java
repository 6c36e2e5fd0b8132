// Stand-in for Compose foundation's GridCells (calculateCrossAxisCellSizes: the cell widths for the available width and spacing), under the name the decompiled code uses.
package unnamed;

import java.util.List;

public interface GridCells {
    List<Integer> calculate(MeasureDensity density, int availableSize, int spacing);
}
