/*
 * Stores one MediaPager call's arguments and its changed flags. On invoke it calls MediaPager
 * again with the given composer and the same arguments.
 */
package unnamed;

/** MediaPager's restart block: composes the pager again with the caller's arguments. */
public final class PagerRestart implements Lambda2 {
    public final UiModifier modifier;
    public final String currentUrl;
    public final String[] urls;
    public final Callback0 showIndex;
    public final Callback1 onItemClick;
    public final Callback1 onItemLongClick;
    public final Callback3 onItemAction;
    public final Callback1 onItemSettle;
    public final Callback0 onClose;
    /**
     * The block's own changedValue argument is ignored; these stored flags, with the lowest bit
     * set, are passed on.
     */
    public final int changed;

    public PagerRestart(UiModifier modifier, String currentUrl, String[] urls, Callback0 showIndex, Callback1 onItemClick,
            Callback1 onItemLongClick, Callback3 onItemAction, Callback1 onItemSettle, Callback0 onClose, int changed) {
        this.modifier = modifier;
        this.currentUrl = currentUrl;
        this.urls = urls;
        this.showIndex = showIndex;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.onItemSettle = onItemSettle;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Arguments go in the constructor's order, not the field order. onItemClick and
        // onItemLongClick share a type, as do showIndex and onClose, so swapping either pair would
        // still compile.
        MediaHelpers.MediaPager(modifier, currentUrl, urls, showIndex, onItemClick, onItemLongClick, onItemAction, onItemSettle, onClose,
                (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
