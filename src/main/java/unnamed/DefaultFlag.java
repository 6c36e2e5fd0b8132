package unnamed;

/** A flag callback that answers true (the list toolbar's default for showing its select and sort icons). */
public final class DefaultFlag implements Action0 {
    public final int kind;

    public DefaultFlag(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
