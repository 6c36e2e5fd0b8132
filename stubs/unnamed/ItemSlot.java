// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (the last index and the key of an item), under the name the decompiled code uses; composed is true while its content is in the composition.
package unnamed;

public final class ItemSlot {
    public int index;
    public final Object key;
    public boolean composed;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
