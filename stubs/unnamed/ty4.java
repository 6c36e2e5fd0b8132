// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one color) under the obfuscated name the decompiled code uses.
package unnamed;

public class ty4 {
    public final long value;

    public ty4(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ty4 && ((ty4) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Integer.toHexString(Colors.toArgb(value)) + ")";
    }
}
