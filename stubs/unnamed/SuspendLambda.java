// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled Java code uses: l(completion, value) is its create(value, completion), so kotlinx's launch builds and runs it as a real coroutine.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendFrame {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    // A subclass overrides either l or create; with neither, this throws as the real create does.
    public Continuation l(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return l(completion, value);
    }
}
