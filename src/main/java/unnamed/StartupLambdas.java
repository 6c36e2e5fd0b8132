package unnamed;

/**
 * A lambda that RedApplication creates at start-up (kind 6) and drops; invoking it does nothing.
 */
public final class StartupLambdas implements Action0 {
    public final int kind;

    public StartupLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return hm5.a;
    }
}
