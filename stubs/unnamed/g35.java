// Stand-in for a list of packed IntSize values (b its size, c the packed width and height at an index: width in the high 32 bits, height in the low), under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;

public final class g35 {
    private long[] values = new long[4];
    private int size;

    public int b() {
        return size;
    }

    public long c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return values[index];
    }

    public void add(int width, int height) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = ((long) width << 32) | (height & 0xffffffffL);
    }
}
