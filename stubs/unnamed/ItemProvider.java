// Stand-in for Compose foundation's LazyLayoutItemProvider (item count, key at an index, index of a key), under the name the decompiled code uses.
package unnamed;

public interface ItemProvider {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
