// Stand-in for small number helpers the code calls (capacityFor: a StringBuilder size for an int plus extra chars; mix: the int-mixing step of the string hiding; roundToLong: kotlin.math.roundToLong), under the name the decompiled code uses.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int capacityFor(int value, int extra) {
        return String.valueOf(value).length() + extra;
    }

    public static int mix(int a, int b, int c, int d) {
        return (a ^ b) + (c ^ d);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
