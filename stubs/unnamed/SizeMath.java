// Stand-in for androidx.compose.ui.geometry.Size.getMinDimension on the packed size (width and height float bits, width high), under the name the decompiled code uses.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
