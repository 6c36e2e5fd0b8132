// Stand-in for androidx.collection.MutableScatterMap in its table layout (metadata: one byte a slot, 8 a group, below 0x80 when full; keys; values), under the name the decompiled code uses, which walks the table itself.
// Lookups scan the slots in order instead of probing by hash.
package unnamed;

import java.util.Arrays;

public class HandleMap {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;
    private int capacity;

    public HandleMap() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
    }

    private long getByte(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    /**
     * Writes only the slot's own byte, while MutableScatterMap also mirrors the first group's
     * bytes after the sentinel; here those stay 0x80.
     */
    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean isFull(int index) {
        return getByte(index) < 0x80;
    }

    public int findIndex(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }

    public void put(Object key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            // Takes the first slot that is not full, empty or deleted alike, and grows only once
            // none is left, where MutableScatterMap grows at its load limit.
            for (int i = 0; i < capacity && index < 0; i++) {
                if (!isFull(i)) {
                    index = i;
                }
            }
            if (index < 0) {
                Object[] oldKeys = keys;
                Object[] oldValues = values;
                init(capacity * 2 + 1);
                size = 0;
                for (int i = 0; i < oldKeys.length; i++) {
                    put(oldKeys[i], oldValues[i]);
                }
                put(key, value);
                return;
            }
            // The low seven bits of hashCode go in as they are, while MutableScatterMap scrambles
            // the hash first.
            setByte(index, (key == null ? 0 : key.hashCode()) & 0x7F);
            keys[index] = key;
            size++;
        }
        values[index] = value;
    }

    public void removeAt(int index) {
        setByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
    }
}
