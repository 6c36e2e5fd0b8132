// Stand-in for com.google.common.collect.RegularImmutableList (EMPTY is the empty list) under the name the decompiled code uses; an alias of RegularImmutableList.
package unnamed;

public final class RegularSeq extends RegularImmutableList {
    public static final RegularSeq EMPTY = new RegularSeq(new Object[0], 0);

    public RegularSeq(Object[] array, int size) {
        super(array, size);
    }
}
