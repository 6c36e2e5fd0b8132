package unnamed;

import kotlin.Unit;

/** A dialog's dismiss request, handed on to the caller's onDismiss. */
public final class DismissLambda implements Action0 {
    public final int caseIndex;
    public final Thunk onDismiss;

    public DismissLambda(int caseIndex, Thunk onDismiss) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
