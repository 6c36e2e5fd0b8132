package unnamed;

/**
 * The download row's checkbox callback (kind 1): a change of the box runs the row's selection
 * callback with the opposite of the current selection.
 */
public final class ClickLambda implements Action1 {
    public final int kind;
    public final Action1 handler;
    public final boolean selected;

    public ClickLambda(Action1 handler, boolean selected, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object checked) {
        handler.invoke(!selected);
        return UnitValue.INSTANCE;
    }
}
