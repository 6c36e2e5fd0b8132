package unnamed;

import kotlin.Unit;

/** The files screen's remembered defaults: 12 an onDismiss that does nothing, 13 the first tab (index 0), 14 an empty search text. */
public final class DefaultLambda implements Action0 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return StateKit.mutableStateOf(0);
            case 14:
                return StateKit.mutableStateOf("");
            default:
                return Unit.INSTANCE;
        }
    }
}
