// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the name the decompiled code uses: value is the packed color; black is Color.Black.
package unnamed;

public final class ColorValue {
    public static final long black = Colors.argb(0xFF000000);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(Colors.toArgb(value)) + ")";
    }

    // The colour token of a settings section label, resolved by ColorResolver.
    public static final String labelColor = "Primary";
}
