package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The files screen's selection. Case 2 (selected, visible, allSelected) flips one record and
 * keeps allSelected true only while every visible record is selected. Case 1 (selected,
 * allSelected, visible) selects every visible record when allSelected is true (or when given
 * true), and clears the selection otherwise.
 */
public final class SelectionLambda implements Callback, Action1 {
    public final SelectionList selected;
    public final Object second;
    public final Object third;
    public final int caseIndex;

    public SelectionLambda(SelectionList selected, Object second, Object third, int caseIndex) {
        this.selected = selected;
        this.second = second;
        this.third = third;
        this.caseIndex = caseIndex;
    }

    // A text selection menu action: case 5 copies the selected text, case 6 hides the toolbar,
    // case 7 selects all (LambdaFunction case 22).
    public SelectionLambda(SelectionManager manager, int caseIndex) {
        this(null, manager, null, caseIndex);
    }

    @Override
    public Object invoke(Object argument) {
        if (caseIndex >= 5) {
            SelectionManager manager = (SelectionManager) second;
            if (caseIndex == 5) {
                manager.copy();
            } else if (caseIndex == 6) {
                manager.hideToolbar();
            } else {
                manager.selectAll();
            }
        } else if (caseIndex == 2) {
            MutableValue visible = (MutableValue) second;
            MutableValue allSelected = (MutableValue) third;
            if (selected.contains(argument)) {
                selected.remove(argument);
            } else {
                selected.add(argument);
            }
            List visibleItems = (List) visible.getValue();
            allSelected.setValue(!visibleItems.isEmpty() && selected.containsAll(visibleItems));
        } else {
            MutableValue allSelected = (MutableValue) second;
            MutableValue visible = (MutableValue) third;
            boolean all = argument instanceof Boolean ? (Boolean) argument : (Boolean) allSelected.getValue();
            selected.clear();
            if (all) {
                selected.addAll((List) visible.getValue());
            }
            allSelected.setValue(all);
        }
        return Unit.INSTANCE;
    }
}
