// Stand-in for androidx.compose.foundation.BackgroundKt.background (color, shape) under the name the decompiled code uses.
package unnamed;

public final class DrawKit {
    private DrawKit() {
    }

    public static Modifier background(UiModifier modifier, long color, ShapeSpec shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Modifier backgroundColor(long color, UiModifier modifier) {
        return Backgrounds.background(modifier, color, ShapeDefaults.RECTANGLE);
    }

    // kotlin.ranges.RangesKt.coerceIn(value, min, max).
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
