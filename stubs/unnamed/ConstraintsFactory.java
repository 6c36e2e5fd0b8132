// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(maxWidth, maxHeight) with its default mask, under the name the decompiled code uses; returns the packed ConstraintBits.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long build(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 1) != 0 ? ConstraintBits.INFINITY : maxWidth;
        int height = (mask & 2) != 0 ? ConstraintBits.INFINITY : maxHeight;
        return ConstraintBits.pack(0, width, 0, height);
    }
}
