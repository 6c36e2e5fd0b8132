/*
 * Continuation frame for SuspendRunner.execute. Its fields keep an owner, spec, values, step,
 * three ints, three floats and a label between suspensions. invokeSuspend stores the result and
 * calls back in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends SuspendFrame {
    public FrameOwner owner;
    public FrameSpec spec;
    public FrameValues values;
    public FrameStep step;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public float firstFloat;
    public float secondFloat;
    public float thirdFloat;
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the frame as resumed before re-entering the suspending call
        label |= 0x80000000;
        // Null and zero arguments are passed because this frame carries the real state.
        return SuspendRunner.execute(null, 0, 0, null, this);
    }
}
