// Stand-in for kotlinx's flow { } builder (a flow whose body is a suspending block given the collector), under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LambdaFlow implements Flow {
    public final int kind;
    public final Object block;

    public LambdaFlow(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(collector, continuation);
    }
}
