// Stand-in for androidx.compose.ui.geometry.Offset boxed (a is its packed value: x in the high 32 bits, y in the low, as float bits) under the name the decompiled code uses.
package unnamed;

public final class sk3 {
    public final long a;

    public sk3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sk3 && ((sk3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
