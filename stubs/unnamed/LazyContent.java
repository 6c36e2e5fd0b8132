// Stand-in for Compose foundation's LazyLayoutItemContentFactory (the item provider getter and the saveable state holder), under the name the decompiled code uses.
package unnamed;

public final class LazyContent {
    public final Action0 itemProvider;
    public final Object saveableHolder;

    public LazyContent(Action0 itemProvider, Object saveableHolder) {
        this.itemProvider = itemProvider;
        this.saveableHolder = saveableHolder;
    }
}
