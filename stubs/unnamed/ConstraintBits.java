// Stand-in for androidx.compose.ui.unit.Constraints' packed long under the name the decompiled code uses: four 16-bit fields (min width, max width, min height, max height), 0xFFFF meaning unbounded.
package unnamed;

/**
 * Unlike Compose's Constraints, this stub checks no min-below-max order and packs four fixed
 * 16-bit fields, so any finite value of 65535 or more throws.
 */
public final class ConstraintBits {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintBits() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return UNBOUNDED;
        }
        if (value < 0 || value >= UNBOUNDED) {
            throw new IllegalArgumentException("Constraint value out of range: " + value);
        }
        return value;
    }

    private static int read(long packed, int shift) {
        int value = (int) (packed >>> shift & UNBOUNDED);
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static int minWidth(long packed) {
        return read(packed, 48);
    }

    public static int maxWidth(long packed) {
        return read(packed, 32);
    }

    public static int minHeight(long packed) {
        return read(packed, 16);
    }

    public static int maxHeight(long packed) {
        return read(packed, 0);
    }

    public static boolean hasBoundedWidth(long packed) {
        return maxWidth(packed) != INFINITY;
    }
}
