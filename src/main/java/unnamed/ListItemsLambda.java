/*
 * Builds the files list's lazy content: the constructor folds every row argument into one
 * MediaItemContent, and each invoke asks the builder for one row per paged item, each drawn by
 * that content.
 */
package unnamed;

import kotlin.Unit;

/** The files list's content: one row per paged record. */
public final class ListItemsLambda implements Callback, Action1 {
    public final MediaItemContent content;
    public final PagingItems items;

    public ListItemsLambda(PagingItems items, Callback refresh, TriCallback openItem, Object navigator, MutableValue fileType,
            MutableValue selectionMode, Callback toggleSelection, SelectionList selectedItems, MutableValue visibleItems, MutableValue deleteMode,
            MutableValue pendingRecord, MutableValue pendingIndex, MutableValue showDeleteDialog) {
        this.items = items;
        this.content = new MediaItemContent(false, items, 0.0F, refresh, openItem, navigator, fileType, selectionMode, toggleSelection,
                selectedItems, visibleItems, deleteMode, pendingRecord, pendingIndex, showDeleteDialog);
    }

    /**
     * The count is read on every invoke, so pages loaded later add rows; the null key and type
     * leave those choices to the builder.
     */
    @Override
    public Object invoke(Object builder) {
        ((LazyListBuilder) builder).items(items.getItemCount(), null, null, content);
        return Unit.INSTANCE;
    }
}
