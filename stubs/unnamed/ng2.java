// Stand-in for androidx.compose.ui.unit.IntSize (boxed: a packs the width in the high 32 bits and the height in the low 32 bits; the static a compares two packed sizes), under the name the decompiled code uses.
package unnamed;

public final class ng2 {
    public final long a;

    public ng2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ng2 && ((ng2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
