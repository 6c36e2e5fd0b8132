// Stand-in for kotlin.ranges.RangesKt (coerceIn, until), under the name the decompiled code uses; hands on to the real one.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntSpan until(int start, int end) {
        return new IntSpan(RangesKt.until(start, end));
    }
}
