// Stand-in for com.google.common.collect.RegularImmutableList (its EMPTY list), under the name the decompiled code uses.
package unnamed;

public final class vc2 extends rc2 {
    public static final rc2 b = new vc2(new Object[0]);

    public final Object[] items;

    public vc2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
