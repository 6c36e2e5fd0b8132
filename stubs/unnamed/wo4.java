// Stand-in for kotlin.ranges.RangesKt.contains (a value within a LongRange) under the obfuscated name the decompiled code uses.
package unnamed;

public final class wo4 {
    private wo4() {
    }

    public static boolean a(vo4 range, long value) {
        return value >= range.a && value <= range.b;
    }
}
