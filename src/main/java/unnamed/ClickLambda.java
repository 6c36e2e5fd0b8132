package unnamed;

/**
 * The download row's checkbox callback (kind 1): a change of the box runs the row's selection
 * callback with the opposite of the current selection. Kinds 0 and 3 (built with the selection
 * owner and the magnifier's size state) are a text selection magnifier's center supplier.
 */
public final class ClickLambda implements Action1, Action0 {
    public final int kind;
    public final Action1 handler;
    public final boolean selected;
    public final Object owner;
    public final Object sizeState;

    public ClickLambda(Action1 handler, boolean selected, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.selected = selected;
        this.owner = null;
        this.sizeState = null;
    }

    public ClickLambda(int kind, Object owner, Object sizeState) {
        this.kind = kind;
        this.handler = null;
        this.selected = false;
        this.owner = owner;
        this.sizeState = sizeState;
    }

    // Kind 4: a plain click handler (a user row's name); invoked without a value it runs onClick.
    public ClickLambda(int kind, Action0 onClick) {
        this(kind, onClick, null);
    }

    /**
     * Called without a value: a checkbox callback toggles as a click does; a magnifier's center is
     * Offset.Unspecified, since nothing is laid out on this host.
     */
    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((Action0) owner).invoke();
        }
        if (handler != null) {
            return invoke(!selected);
        }
        return new OffsetValue(0x7fc000007fc00000L);
    }

    @Override
    public Object invoke(Object checked) {
        handler.invoke(!selected);
        return UnitValue.INSTANCE;
    }
}
