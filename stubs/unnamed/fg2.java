// Stand-in for androidx.compose.ui.unit.IntOffset (packed x and y) under the obfuscated name the decompiled code uses.
package unnamed;

public final class fg2 {
    public final long a;

    public fg2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fg2 && ((fg2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
