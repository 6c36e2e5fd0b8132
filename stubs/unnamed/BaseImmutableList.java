// Stand-in for com.google.common.collect.ImmutableList as the set's cached list view (EMPTY_ITERATOR is the shared iterator of the empty list), under the name the decompiled code uses.
package unnamed;

public abstract class BaseImmutableList extends ImmutableList {
    public static final IndexedIteratorBase EMPTY_ITERATOR = new IndexedIteratorBase(0, 0) {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException();
        }
    };
}
