// Stand-in for kotlinx.collections.immutable's TrieIterator (walks the 32-way trie of a persistent vector: root, index, size, height), under the name the decompiled code uses.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Keeps path, one node per trie level from the root down to the leaf holding index. Each step
 * refills only the levels whose 5-bit index segment wrapped, so moving from index 31 to 32
 * replaces just the leaf.
 */
public final class RootTrieIterator extends IndexedListIterator {
    private final int height;
    private final Object[] path;
    private boolean isInRightEdge;

    public RootTrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        path[0] = root;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    private static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    private void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int i = startLevel; i < height; i++) {
            path[i] = ((Object[]) path[i - 1])[indexSegment(index, shift)];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int level = 0;
        while (indexSegment(index, level * 5) == indexPredicate) {
            level++;
        }
        if (level > 0) {
            fillPath(index, height - level);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        index++;
        if (index == size) {
            isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
