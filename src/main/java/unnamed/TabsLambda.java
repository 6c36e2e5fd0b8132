/*
 * Emits one clickable tab node per entry, in list order, and marks as selected the entry whose
 * index matched the tab state when this composition ran.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The files screen's tabs (composer, changed): one tab per entry; choosing one leaves selection mode. */
public final class TabsLambda implements Lambda2 {
    public final List tabs;
    public final MutableValue tabIndex;
    public final Callback onSelectionChange;
    public final MutableValue selectionMode;
    public final ReadableValue allItems;
    public final int caseIndex;

    public TabsLambda(List tabs, MutableValue tabIndex, Callback onSelectionChange, MutableValue selectionMode, ReadableValue allItems,
            int caseIndex) {
        this.tabs = tabs;
        this.tabIndex = tabIndex;
        this.onSelectionChange = onSelectionChange;
        this.selectionMode = selectionMode;
        this.allItems = allItems;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        ComposerState composer = (ComposerState) composerValue;
        int selected = ((Number) tabIndex.getValue()).intValue();
        for (int i = 0; i < tabs.size(); i++) {
            // Each click closure captures this per-iteration copy, because the loop variable
            // itself cannot be captured.
            int index = i;
            TabEntry tab = (TabEntry) tabs.get(i);
            Thunk onClick = () -> {
                // Clicking the tab that is already selected does nothing. Clicking a different tab
                // sets the index and, only if selection mode was on, turns it off and reports
                // false through onSelectionChange, so the callback never fires when the mode did
                // not change.
                if (((Number) tabIndex.getValue()).intValue() != index) {
                    tabIndex.setValue(index);
                    if ((Boolean) selectionMode.getValue()) {
                        selectionMode.setValue(Boolean.FALSE);
                        onSelectionChange.invoke(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            };
            UiNode node = UiEmit.clickable(composer, "tab", ResourceKit.string(tab.titleRes, composer), null, onClick, true);
            node.value = index == selected;
        }
        return Unit.INSTANCE;
    }
}
