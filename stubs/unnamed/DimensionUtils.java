// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 under the name the decompiled code uses: two dp values are equal when their bits are (so NaN, Dp.Unspecified, equals itself).
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
