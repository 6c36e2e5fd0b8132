/*
 * Places a box of one packed size inside a larger packed space by bias. Each long holds width in
 * the upper 32 bits and height in the lower 32, as ints. A bias of -1 aligns to the start, 0
 * centers, and 1 aligns to the end. The horizontal bias is mirrored for right-to-left layouts.
 */
package unnamed;

public final class BiasAlignment implements Aligner {

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final float horizontalBias;
    public final float verticalBias;

    @Override
    public final long align(long size, long space, LayoutDir layoutDirection) {
        final var halfHeight = ((int) (space & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL)) / 2f;
        final var halfWidth = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        final float resultHorizontalBias = layoutDirection == LayoutDir.Ltr ? horizontalBias : -1 * horizontalBias;
        // Example: space width 100 and size width 40 give halfWidth 30, so bias 0 yields 30, bias
        // 1 yields 60 and bias -1 yields 0.
        final float resultWidth = (resultHorizontalBias + 1.0F) * halfWidth;
        final float resultHeight = (1 + verticalBias) * halfHeight;
        // Packs the rounded x offset into the upper half and the rounded y offset into the lower
        // half.
        return (Math.round(resultHeight) & 4294967295L) | ((long) Math.round(resultWidth) << 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment alignment = (BiasAlignment) other;
        if (Float.compare(horizontalBias, alignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(verticalBias, alignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalBias) * 31;
        return Float.hashCode(verticalBias) + result;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("BiasAlignment(horizontalBias=").append(horizontalBias).append(", verticalBias="), verticalBias, ')');
    }
}
