// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name the decompiled code uses: a list whose reads register the composing root and whose changes compose again the roots that read it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;

public class StateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final Set<ComposeRoot> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public StateList() {
    }

    private void observed() {
        ComposeRoot root = ComposeRoot.composing();
        if (root != null) {
            readers.add(root);
        }
    }

    /**
     * Readers recompose as soon as the list changes; unlike SnapshotStateList, a change made
     * inside a snapshot is not held back until that snapshot is applied.
     */
    private void changed() {
        modCount++;
        ArrayList<ComposeRoot> roots;
        synchronized (readers) {
            roots = new ArrayList<>(readers);
        }
        for (ComposeRoot root : roots) {
            root.invalidate();
        }
    }

    @Override
    public Object get(int index) {
        observed();
        return items.get(index);
    }

    @Override
    public int size() {
        observed();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = items.addAll(elements);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        boolean added = items.addAll(index, elements);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }
}
