// Stand-in for androidx.compose.ui.unit.Constraints (boxed: a is the packed value, in ConstraintBits' layout) and its accessors: j min width, h max width, i min height, g max height, b equality; under the name the decompiled code uses.
package unnamed;

public final class uo0 {
    public final long a;

    public uo0(long a) {
        this.a = a;
    }

    public static int j(long packed) {
        return ConstraintBits.minWidth(packed);
    }

    public static int h(long packed) {
        return ConstraintBits.maxWidth(packed);
    }

    public static int i(long packed) {
        return ConstraintBits.minHeight(packed);
    }

    public static int g(long packed) {
        return ConstraintBits.maxHeight(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uo0 && ((uo0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
