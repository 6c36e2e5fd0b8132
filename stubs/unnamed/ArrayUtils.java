// Stand-in for kotlin.collections.ArraysKt.copyInto on int arrays (arguments: destinationOffset, startIndex, endIndex, source, destination), under the name the decompiled code uses.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] moveRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
