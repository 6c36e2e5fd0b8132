package unnamed;

/**
 * A screen's callbacks that capture nothing and do nothing (an unset onClick or onDismiss), by
 * kind; each is built once and kept.
 */
public final class StaticAction implements Action0 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
