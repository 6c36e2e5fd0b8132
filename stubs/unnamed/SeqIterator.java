// Stand-in for com.google.common.collect.UnmodifiableListIterator (an iterator over an immutable list) under the name the decompiled code uses; an alias of IndexedIteratorBase.
package unnamed;

public abstract class SeqIterator extends IndexedIteratorBase {
    public SeqIterator(int size, int position) {
        super(size, position);
    }
}
