/*
 * Keeps every argument of one MediaHelpers.ListToolbar call. When invoked with a composer, it
 * calls ListToolbar again with those same arguments. The second argument of invoke is ignored, and
 * only the stored changed flags are passed on.
 */
package unnamed;

import java.util.List;

/** ListToolbar's restart block: composes the toolbar again with the caller's arguments. */
public final class ToolbarRestart implements Lambda2 {
    public final UiModifier modifier;
    public final String title;
    public final Callback0 showSelect;
    public final Callback0 showSort;
    public final Callback0 onSelect;
    public final Callback0 isExpanded;
    public final Callback1 onExpandToggle;
    public final Callback0 isListMode;
    public final Callback1 onListModeChange;
    public final Callback0 currentSort;
    public final Callback1 onSortChange;
    public final List<?> sortOptions;
    /**
     * The changed flags of the first call, kept so that each re-run passes them back.
     */
    public final int changed;

    public ToolbarRestart(UiModifier modifier, String title, Callback0 showSelect, Callback0 showSort, Callback0 onSelect,
            Callback0 isExpanded, Callback1 onExpandToggle, Callback0 isListMode, Callback1 onListModeChange, Callback0 currentSort,
            Callback1 onSortChange, List<?> sortOptions, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.showSelect = showSelect;
        this.showSort = showSort;
        this.onSelect = onSelect;
        this.isExpanded = isExpanded;
        this.onExpandToggle = onExpandToggle;
        this.isListMode = isListMode;
        this.onListModeChange = onListModeChange;
        this.currentSort = currentSort;
        this.onSortChange = onSortChange;
        this.sortOptions = sortOptions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The composer is cast to ComposerState. Bit 0 is set on the stored flags before
        // updateChangedFlags, so stored flags of 4 go in as 5.
        MediaHelpers.ListToolbar(modifier, title, showSelect, showSort, onSelect, isExpanded, onExpandToggle, isListMode, onListModeChange,
                currentSort, onSortChange, sortOptions, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
