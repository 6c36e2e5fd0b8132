package unnamed;

import kotlin.Unit;

/** trailingRow's click handler when the caller gives none (kind 11): does nothing. */
public final class DefaultClickLambda implements Callback {
    public final int kind;

    public DefaultClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
