/*
 * Holds the arguments of one FeedItemCard call so the composer can run the card again.
 */
package unnamed;

/** FeedItemCard's restart block: composes the card again with the caller's arguments. */
public final class FeedItemRestart implements Lambda2 {
    public final FeedItem item;
    public final boolean selected;
    public final Callback1 onSelect;
    public final int changed;
    /**
     * Kept, but not passed to FeedItemCard.
     */
    public final int kind;

    public FeedItemRestart(FeedItem item, boolean selected, Callback1 onSelect, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Uses the composer of this run and ignores changedValue; changed | 1 sets the lowest bit
        // of the saved flags before updateChangedFlags.
        MediaHelpers.FeedItemCard(item, selected, onSelect, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
