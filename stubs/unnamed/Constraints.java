// Stand-in for androidx.compose.ui.unit.Constraints boxed (the packed value), under the name the decompiled code uses.
package unnamed;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    // getMinWidth, getMaxWidth (the decompiled code calls it minWidthOf), getMinHeight and getMaxHeight of the packed value.
    public static int widthOf(long packed) {
        return ConstraintBits.minWidth(packed);
    }

    public static int minWidthOf(long packed) {
        return ConstraintBits.maxWidth(packed);
    }

    public static int minHeightOf(long packed) {
        return ConstraintBits.minHeight(packed);
    }

    public static int maxHeightOf(long packed) {
        return ConstraintBits.maxHeight(packed);
    }

    // Constraints.copy-default: each bit of mask (1 min width, 2 max width, 4 min height, 8 max height) keeps packed's value.
    public static long pack(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintBits.pack((mask & 1) != 0 ? ConstraintBits.minWidth(packed) : minWidth,
                (mask & 2) != 0 ? ConstraintBits.maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? ConstraintBits.minHeight(packed) : minHeight,
                (mask & 8) != 0 ? ConstraintBits.maxHeight(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
