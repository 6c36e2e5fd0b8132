package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks of the recent-users screen that write one state, picked by kind: 5 the
 * search text as typed, 6 the search text as submitted, 7 the header's measured height (from its
 * layout coordinates), 8 the header's layer (moved up by the header offset; the stand-in draws
 * nothing, so it only reads the offset).
 */
public final class StateLambda implements Action1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
            case 6:
                state.setValue(String.valueOf(value));
                return Unit.INSTANCE;
            case 7:
                if (value instanceof zn2) {
                    state.setValue(Integer.valueOf((int) (((zn2) value).m() & 0xffffffffL)));
                }
                return Unit.INSTANCE;
            case 8:
                state.getValue();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
