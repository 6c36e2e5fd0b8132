// Stand-in for androidx.paging.PageStore (the presented items with their placeholders) under the name the decompiled code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Both distances are clamped at zero here, while the paging library leaves them negative inside
 * placeholders. For example, with 2 before, 5 items and index 0, this gives indexInData -2, before
 * 0 (the library gives -2) and after 6.
 */
public final class PageStore {
    public static final PageStore EMPTY = new PageStore(Collections.emptyList(), 0, 0);

    public final List items;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final int dataCount;

    public PageStore(List items, int placeholdersBefore, int placeholdersAfter) {
        this.items = items;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.dataCount = items.size();
    }

    public int size() {
        return placeholdersBefore + dataCount + placeholdersAfter;
    }

    public Object getFromStorage(int storageIndex) {
        return items.get(storageIndex);
    }

    public AccessHint accessHintFor(int index) {
        int storageIndex = index - placeholdersBefore;
        return new AccessHint(storageIndex, Math.max(0, storageIndex), Math.max(0, dataCount - 1 - storageIndex));
    }

    // ViewportHint.Access: the index in the data and its distance from either end.
    public static final class AccessHint {
        public final int indexInData;
        public final int presentedItemsBefore;
        public final int presentedItemsAfter;

        public AccessHint(int indexInData, int presentedItemsBefore, int presentedItemsAfter) {
            this.indexInData = indexInData;
            this.presentedItemsBefore = presentedItemsBefore;
            this.presentedItemsAfter = presentedItemsAfter;
        }
    }
}
