// Stand-in for androidx.media3.common.util.Util.binarySearchFloor (staying in bounds), under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;

public final class SearchUtil {
    private SearchUtil() {
    }

    /**
     * Index of the last element not above value (with inclusive, the first of equal elements;
     * without, the one before them), never below 0.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }
}
