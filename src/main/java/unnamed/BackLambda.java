/*
 * Resets the files screen's selection in one step when back is pressed during selection mode, and
 * tells an optional listener that selection is now off.
 */
package unnamed;

import kotlin.Unit;

/** Back while the files screen selects: the selection is dropped, selection mode ends and the caller hears false. */
public final class BackLambda implements Action0 {
    public final Callback onSelectionChange;
    public final SelectionList selectedItems;
    public final SelectionList selectedIds;
    public final MutableValue selectionMode;
    public final MutableValue allSelected;

    public BackLambda(Callback onSelectionChange, SelectionList selectedItems, SelectionList selectedIds, MutableValue selectionMode, MutableValue allSelected) {
        this.onSelectionChange = onSelectionChange;
        this.selectedItems = selectedItems;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.allSelected = allSelected;
    }

    @Override
    public Object invoke() {
        // Items and ids are cleared together so the two parallel lists stay matched.
        selectedItems.clear();
        selectedIds.clear();
        // allSelected is reset as well, so a later selection mode does not start as select-all.
        allSelected.setValue(Boolean.FALSE);
        selectionMode.setValue(Boolean.FALSE);
        // onSelectionChange may be null, and then only the local state is reset.
        if (onSelectionChange != null) {
            onSelectionChange.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
