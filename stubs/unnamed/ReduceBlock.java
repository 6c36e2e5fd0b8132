// Stand-in for a compiled suspend lambda on a PointerInputScope (foundation's drag detection with its start, end, cancel and drag callbacks), run by ScopeRunner.runIn.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class ReduceBlock implements Function2<InputScope, Continuation<? super Unit>, Object> {
    public final Counter counter;
    public final Holder holder;
    public final Object state;
    public final Object onStart;
    public final Object onEnd;
    public final Object onCancel;
    public final Object onDrag;
    public final Continuation completion;

    public ReduceBlock(Counter counter, Holder holder, Object state, Object onStart, Object onEnd, Object onCancel, Object onDrag, Continuation completion) {
        this.counter = counter;
        this.holder = holder;
        this.state = state;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onDrag = onDrag;
        this.completion = completion;
    }

    /** The stand-in scope delivers no pointer events, so the loop waits for the first one until it is cancelled. */
    @Override
    public Object invoke(InputScope scope, Continuation<? super Unit> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
