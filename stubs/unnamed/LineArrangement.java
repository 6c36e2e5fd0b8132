// Stand-in for Compose foundation's Arrangement.Horizontal (spacing, and arrange: the start of each size across the total), under the name the decompiled code uses.
package unnamed;

public interface LineArrangement {
    float spacing();

    void arrange(MeasureDensity density, int totalSize, int[] sizes, Direction direction, int[] outPositions);
}
