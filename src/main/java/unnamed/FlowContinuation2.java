/*
 * Continuation for a suspended flow collect call. Each resume stores the result, sets the sign bit
 * of label, and calls collect again with itself as the continuation. A result that is not
 * COROUTINE_SUSPENDED is wrapped in a ValueBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public FlowContinuation2(FlowCollector collector, ContinuationBase completion) {
        super(completion);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object collect = this.flow.collect(null, 0, 0L, this);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : new ValueBox(collect);
    }
}
