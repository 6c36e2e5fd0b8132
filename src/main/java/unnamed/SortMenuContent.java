/*
 * Emits one clickable menu item per sort option, labelled with String.valueOf, and marks the
 * option equal to currentSort's value.
 */
package unnamed;

import java.util.List;

/** The sort menu's items: one per sort option, the current one marked; a click picks it and closes the menu. */
public final class SortMenuContent implements TripleFunction {
    public final List<?> sortOptions;
    public final Callback1 onSortChange;
    public final MutableStateValue menuOpen;
    public final Callback0 currentSort;
    public final int kind;

    public SortMenuContent(List<?> sortOptions, Callback1 onSortChange, MutableStateValue menuOpen, Callback0 currentSort, int kind) {
        this.sortOptions = sortOptions;
        this.onSortChange = onSortChange;
        this.menuOpen = menuOpen;
        this.currentSort = currentSort;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The current sort is read once, before the loop, so every item compares against the same
        // value.
        Object current = currentSort.invoke();
        for (Object option : sortOptions) {
            UiNode node = UiEmit.clickable(c, "menuItem", String.valueOf(option), null, () -> {
                // The menu is closed before onSortChange runs; the click returns whatever
                // onSortChange returns.
                menuOpen.setValue(false);
                return onSortChange.invoke(option);
            }, true);
            // equals is called on the option itself, so a null option would throw here.
            node.value = option.equals(current);
        }
        return kotlin.Unit.INSTANCE;
    }
}
