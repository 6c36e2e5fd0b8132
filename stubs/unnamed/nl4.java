// Stand-in for the suspend lambda that hands two floats to an ol4 node on its scope, under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class nl4 implements Function2<Object, Object, Object> {
    public final ol4 target;
    public final float first;
    public final float second;

    public nl4(ol4 target, float first, float second, Continuation continuation) {
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.dispatch(first, second, (Continuation) continuation);
    }
}
