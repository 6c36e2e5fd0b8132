// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (as many columns as fit, each at least minSize dp) under the name the decompiled code uses.
package unnamed;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    public int columns(float availableDp) {
        return Math.max(1, (int) (availableDp / minSize));
    }
}
