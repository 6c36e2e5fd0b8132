/*
 * Continuation frame for SuspendSource.awaitNext. invokeSuspend saves the result, sets the label's
 * high bit and resumes awaitNext with this frame and a null first argument.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendFrame {
    public FlowSink sink;
    public PendingValue pending;
    public Object result;
    public int label;
    public final SuspendSource state;

    public SuspendingContinuation(SuspendSource state, SuspendFrame completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.state.awaitNext(null, this);
    }
}
