// Stand-in for the element type of an indexed byte-string list (okio Options-style), under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;

public final class Item {
    public final byte[] data;

    public Item(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Item && Arrays.equals(data, ((Item) obj).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
