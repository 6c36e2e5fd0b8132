// Stand-in for androidx.compose.ui.unit.IntOffset.plus on packed values (x << 32 | y), under the name the decompiled code uses.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | (long) y & 0xFFFFFFFFL;
    }
}
