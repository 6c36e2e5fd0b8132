// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under the name the decompiled code uses; hands on to the stdlib's.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
