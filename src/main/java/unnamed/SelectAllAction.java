/*
 * Handles the select-all checkbox by storing its state and rebuilding the selection from the
 * current filtered items.
 */
package unnamed;

import java.util.List;

/** The download-all sheet's "select all" checkbox: sets the flag and selects every filtered item, or none. */
public final class SelectAllAction implements Action1 {
    public final int kind;
    public final StateList selected;
    public final StateValue filtered;
    public final MutableStateValue selectAll;

    public SelectAllAction(int kind, StateList selected, StateValue filtered, MutableStateValue selectAll) {
        this.kind = kind;
        this.selected = selected;
        this.filtered = filtered;
        this.selectAll = selectAll;
    }

    @Override
    public Object invoke(Object checked) {
        // Anything other than Boolean.TRUE, null included, counts as unchecked.
        boolean all = Boolean.TRUE.equals(checked);
        selectAll.setValue(all);
        // Clearing first makes checking replace an earlier partial selection instead of adding to
        // it, so no item appears twice.
        selected.clear();
        if (all) {
            selected.addAll((List<?>) filtered.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
