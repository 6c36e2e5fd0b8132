// Stand-in for the selection magnifier's LaunchedEffect block (moves the Animatable to the target state's value) under the name the decompiled code uses; with no frame clock here it snaps there.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateToTarget extends SuspendLambda implements Function2 {
    public final ReadableState target;
    public final AnimatedValue animatable;
    public final int kind;

    public AnimateToTarget(ReadableState target, AnimatedValue animatable, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimateToTarget) l((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new AnimateToTarget(target, animatable, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animatable.snapTo(target.getValue());
        return UnitValue.INSTANCE;
    }
}
