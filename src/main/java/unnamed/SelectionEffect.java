/*
 * Effect body that resets the selection: it empties both selection lists and sets allSelected to
 * false, whatever scope or continuation it gets.
 */
package unnamed;

import kotlin.Unit;

/** Relaunched when selection mode turns on or off: each change starts from an empty selection. */
public final class SelectionEffect implements Lambda2 {
    public final SelectionList selectedItems;
    public final SelectionList selectedIds;
    public final MutableValue allSelected;
    public final Object continuation;

    public SelectionEffect(SelectionList selectedItems, SelectionList selectedIds, MutableValue allSelected, Object continuation) {
        this.selectedItems = selectedItems;
        this.selectedIds = selectedIds;
        this.allSelected = allSelected;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Items and ids are cleared together so the two lists stay matched, and allSelected drops
        // to false with them.
        selectedItems.clear();
        selectedIds.clear();
        allSelected.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
