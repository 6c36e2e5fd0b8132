/*
 * A list iterator over storage split into a trie of whole 32-element blocks and a tail array
 * holding the rest. A RootTrieIterator walks the trie, while this class serves the tail positions
 * and keeps its index in step with both.
 */
package unnamed;

public final class TrieIterator extends IndexedListIterator {
    public final Object[] tail;
    public final RootTrieIterator trieIterator;

    public TrieIterator(int index, int size, int trieHeight, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32 to get the trie's element count. Size 70 gives
        // 64 in the trie and 6 in the tail, and size 64 gives 32 and 32.
        final int trieSize = (size - 1) & (-32);
        final int adjustedIndex = (index > trieSize) ? trieSize : index;
        trieIterator = new RootTrieIterator(root, adjustedIndex, trieSize, trieHeight);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IteratorErrors.noSuchElement();
            return null;
        }
        if (!trieIterator.hasNext()) {
            int i = super.index;
            super.index = i + 1;
            return this.tail[i - trieIterator.index];
        }
        super.index++;
        return trieIterator.next();
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = super.index;
            RootTrieIterator rootIterator = this.trieIterator;
            int trieIndex = rootIterator.index;
            if (i > trieIndex) {
                int i3 = i - 1;
                super.index = i3;
                return this.tail[i3 - trieIndex];
            }
            super.index = i - 1;
            return rootIterator.previous();
        }
        IteratorErrors.noSuchElement();
        return null;
    }
}
