// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal / Vertical kinds, as the stubs' own class (bias -1 start or top, 0 center, 1 end or bottom).
package unnamed;

public final class BiasAligner implements Aligner, HorizontalAlignment, VerticalAlignment, d20, e20, ColumnAlignment, RowAlignment,
        BoxAlignment, HorizontalAlign, VerticalAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAligner(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDir layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        float half = ((int) space - (int) size) / 2f;
        int y = Math.round((1 + verticalBias) * half);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public int align(int size, int space, LayoutDir layoutDirection) {
        float bias = layoutDirection == LayoutDir.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((1 + bias) * (space - size) / 2f);
    }

    @Override
    public int align(int size, int space) {
        return Math.round((1 + verticalBias) * (space - size) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAligner && ((BiasAligner) other).horizontalBias == horizontalBias
                && ((BiasAligner) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints the biases without the field names that the data class BiasAlignment gives, such
        // as horizontalBias=.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
