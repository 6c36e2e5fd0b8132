/*
 * Empty composable bodies of both arities: whatever the kind, each invoke ignores its arguments
 * and returns Unit, so any slot given one composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** CommonHelpers' composable singletons 1 to 3 (fourthLambda to sixthLambda): contents that show nothing. */
public final class KeyedLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    /**
     * kind is stored, but neither invoke reads it.
     */
    public KeyedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
