// Stand-in for kotlinx.coroutines.SupervisorKt.SupervisorJob() (as a), and the holder of Play Core's in-app update component (b), under the name the decompiled code uses.
package unnamed;

public final class kr6 {
    // The in-app update component, built once (MainActivity builds it under the class lock).
    public static lm6 b;

    private kr6() {
    }

    public static m45 a() {
        return new m45(null);
    }

    // The cached Icons.Rounded.Add vector (built by the screen on first use).
    public static fc2 j;

    // kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum).
    public static int m(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // compareValues
    public static int q(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
