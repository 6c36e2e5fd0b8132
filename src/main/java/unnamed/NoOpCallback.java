package unnamed;

/** A callback that does nothing (the page indicator's default onPlaced). */
public final class NoOpCallback implements Action1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
