// Stand-in for androidx.compose.ui.unit.Dp (a boxed float; equals compares with Float.compare), under the name the decompiled code uses.
package unnamed;

public final class AreEqualFloat {
    public final float value;

    public AreEqualFloat(float value) {
        this.value = value;
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AreEqualFloat && equals(value, ((AreEqualFloat) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
