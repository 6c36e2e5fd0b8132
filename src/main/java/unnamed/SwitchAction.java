package unnamed;

/** A click that runs the wrapped action (kind 25: the folder page's close button). */
public final class SwitchAction implements Action0 {
    public final int kind;
    public final Action0 action;

    public SwitchAction(int kind, Action0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
