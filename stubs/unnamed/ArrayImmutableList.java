// Stand-in for com.google.common.collect.RegularImmutableList as used by the hash set's list view, under the name the decompiled code uses.
package unnamed;

public final class ArrayImmutableList extends RegularImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);

    public ArrayImmutableList(Object[] array, int size) {
        super(array, size);
    }
}
