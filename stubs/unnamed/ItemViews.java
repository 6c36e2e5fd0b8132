// Stand-in for Compose foundation's SkippableItem (an item's content under its key, with its saveable state), under the name the decompiled code uses; an ItemProvider that is an ItemComposer composes the item's content.
package unnamed;

public final class ItemViews {
    private ItemViews() {
    }

    public interface ItemComposer {
        void compose(int index, Object key, Composer composer);
    }

    public static UiNode item(ItemProvider provider, Object saveableHolder, int index, Object key, Composer composer, int changed) {
        UiNode node = UiEmit.open(composer, UiEmit.node("item", null, null));
        node.value = key;
        try {
            if (provider instanceof ItemComposer) {
                ((ItemComposer) provider).compose(index, key, composer);
            }
        } finally {
            UiEmit.close(composer);
        }
        return node;
    }
}
