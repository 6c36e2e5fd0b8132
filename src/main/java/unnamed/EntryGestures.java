/*
 * Keeps one card's callbacks and its entry together: invoke() returns whatever onClick returns,
 * longPress() passes the stored entry to onSelect, and the pointer entry point does nothing but
 * return Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The media card's gestures: a tap runs onClick, a long press selects the entry (onSelect(entry)). */
public final class EntryGestures implements PointerInputEventHandler, Action0 {
    public final Callback0 onClick;
    public final Callback1 onSelect;
    public final MediaEntry entry;

    public EntryGestures(Callback0 onClick, Callback1 onSelect, MediaEntry entry) {
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }

    /**
     * Not an override, so it runs only when other code calls it directly.
     */
    public Object longPress() {
        return onSelect.invoke(entry);
    }
}
