// Stand-in for compiled callback lambdas by kind (a listener or dismiss action that runs what it captured) and Kotlin's unreachable-code throw, under the name the decompiled code uses.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

public final class CallbackLambda implements Action0, Action1 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind) {
        this(kind, null);
    }

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }

    @Override
    public Object invoke() {
        if (captured instanceof Action0) {
            return ((Action0) captured).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (captured instanceof Action1) {
            return ((Action1) captured).invoke(value);
        }
        return invoke();
    }
}
