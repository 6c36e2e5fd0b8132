// Stand-in for a compiled suspend lambda that keeps each value it gets as its holder's latest and hands it on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowStateLambda implements Function2<Object, Object, Object> {
    public final FlowStateHolder holder;
    public final Continuation completion;

    public FlowStateLambda(FlowStateHolder holder, Continuation completion) {
        this.holder = holder;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        holder.latest = value;
        return value;
    }
}
