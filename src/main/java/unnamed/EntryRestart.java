/*
 * Holds every argument of one MediaEntryCard call so the composer can run the card again on its
 * own.
 */
package unnamed;

/** MediaEntryCard's restart block: composes the card again with the caller's arguments. */
public final class EntryRestart implements Lambda2 {
    public final MediaEntry entry;
    public final boolean selected;
    public final Callback0 onClick;
    public final Callback0 onAction;
    public final Callback0 showDetails;
    public final Callback0 showAction;
    public final Callback1 onSelect;
    /**
     * The changed flags of the first call, reused on every rerun.
     */
    public final int changed;

    public EntryRestart(MediaEntry entry, boolean selected, Callback0 onClick, Callback0 onAction, Callback0 showDetails,
            Callback0 showAction, Callback1 onSelect, int changed) {
        this.entry = entry;
        this.selected = selected;
        this.onClick = onClick;
        this.onAction = onAction;
        this.showDetails = showDetails;
        this.showAction = showAction;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The composer handed to this run replaces the one from the first call, and changedValue
        // is not read; changed | 1 sets the lowest bit of the saved flags before
        // updateChangedFlags rewrites them.
        MediaHelpers.MediaEntryCard(entry, selected, onClick, onAction, showDetails, showAction, onSelect, (ComposerState) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
