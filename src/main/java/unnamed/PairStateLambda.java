package unnamed;

import kotlin.Unit;

/**
 * Callbacks of the recent-users screen over two states, picked by kind. 7 and 8 are the two
 * filter chips (the states come in swapped order): the chip's own filter flips, and turning it on
 * turns the other off. 9 dismisses the hide-user dialog: no pending user, dialog closed.
 */
public final class PairStateLambda implements Action0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public PairStateLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 8: {
                boolean on = !((Boolean) first.getValue());
                first.setValue(Boolean.valueOf(on));
                if (on) {
                    second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 9:
                first.setValue(null);
                second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
