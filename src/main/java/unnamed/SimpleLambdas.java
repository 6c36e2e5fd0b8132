package unnamed;

/**
 * Small one-argument lambdas of the recent-users screen, picked by kind. Kind 26 is the action
 * panel's slide offset: the panel's full height, so it slides in from (and out to) the bottom.
 */
public final class SimpleLambdas implements Action1 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26:
                return Integer.valueOf(((Number) value).intValue());
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
