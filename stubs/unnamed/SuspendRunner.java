// Stand-in for the suspend function that ContinuationState resumes (compiled to a static execute(owner, int, int, spec, continuation)); only its frame handling.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    /**
     * A call with a resumed frame (label's sign bit set) clears the bit and returns the value the
     * frame was resumed with, rethrowing a failure; a first call has no suspension point and
     * returns Unit.
     */
    public static Object execute(Object owner, int first, int second, Object spec, Continuation continuation) {
        if (continuation instanceof ContinuationState) {
            ContinuationState state = (ContinuationState) continuation;
            if ((state.label & 0x80000000) != 0) {
                state.label &= 0x7fffffff;
                ResultKt.throwOnFailure(state.result);
                return state.result;
            }
        }
        return Unit.INSTANCE;
    }
}
