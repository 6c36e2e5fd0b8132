// Stand-in for com.google.common.collect.ImmutableList (EMPTY_ITERATOR is the shared iterator of the empty list) under the name the decompiled code uses; an alias of BaseImmutableList.
package unnamed;

public abstract class ImmutableSeq extends BaseImmutableList {
    public static final SeqIterator EMPTY_ITERATOR = new SeqIterator(0, 0) {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException();
        }
    };
}
