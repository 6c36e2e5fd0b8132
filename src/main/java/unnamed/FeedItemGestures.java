/*
 * Ties one FeedItem to the card's selection callback: invoke() hands that item to onSelect and
 * returns the result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The feed card's tap gesture: a tap selects the item (onSelect(item)). */
public final class FeedItemGestures implements PointerInputEventHandler, Action0 {
    /**
     * Stored here but not read by this class.
     */
    public final int kind;
    public final Callback1 onSelect;
    public final FeedItem item;

    public FeedItemGestures(int kind, Callback1 onSelect, FeedItem item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(item);
    }
}
