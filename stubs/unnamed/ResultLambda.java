// Stand-in for a compiled suspend lambda that maps each value for its holder (here: unchanged).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResultLambda implements Function2<Object, Object, Object> {
    public final Continuation completion;
    public final FlowStateHolder holder;
    public final int kind;

    public ResultLambda(Continuation completion, FlowStateHolder holder, int kind) {
        this.completion = completion;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }
}
