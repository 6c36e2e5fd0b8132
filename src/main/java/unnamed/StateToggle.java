package unnamed;

/**
 * Sets a Boolean state: kind 13 opens (true) and kind 14 closes (false) the download row's
 * overflow menu.
 */
public final class StateToggle implements Action0 {
    public final ValueHolder state;
    public final int kind;

    public StateToggle(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 13);
        return UnitValue.INSTANCE;
    }
}
