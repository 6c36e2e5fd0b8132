// Stand-in for Compose's TextRange(start, end) packing under the name the decompiled code uses.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
