// Stand-in for androidx.collection.MutableScatterSet, under the name the decompiled code uses; NodeInvalidator only creates them.
package unnamed;

/**
 * Unlike androidx.collection's MutableScatterSet, which finds a slot by probing from the element's
 * hash, this stub scans every slot in order to find elements and free slots.
 */
public class nd3 {
    // Slot i's byte in a (metadata, 8 slots a word) is below 0x80 when b[i] holds an element, 0x80 when empty.
    public long[] a;
    public Object[] b;
    private int count;

    public nd3() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 9) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        count = 0;
    }

    private boolean full(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 0x80L;
    }

    // add
    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        if (count == b.length) {
            java.util.List old = elements();
            init(b.length * 2 + 1);
            for (Object each : old) {
                put(each);
            }
        }
        put(element);
        return true;
    }

    // plusAssign
    public void k(Object element) {
        a(element);
    }

    private void put(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                b[slot] = element;
                a[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
                count++;
                return;
            }
        }
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public int size() {
        return count;
    }

    public java.util.List elements() {
        java.util.ArrayList list = new java.util.ArrayList(count);
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot)) {
                list.add(b[slot]);
            }
        }
        return list;
    }
}
