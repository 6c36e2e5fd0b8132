// Stand-in for the coroutine of CoreTextField's bringSelectionEndIntoView (asks the requester to show the cursor's bounds), under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, which works out the cursor's rectangle at the mapped selection end, this stub
 * ignores value, state and mapping and passes target straight to bringIntoView.
 */
public final class TargetTask extends SuspendLambda implements Function2 {
    public final RequestContext requester;
    public final InputTransition value;
    public final ToggleState state;
    public final LayoutTarget target;
    public final StateStream mapping;

    public TargetTask(RequestContext requester, InputTransition value, ToggleState state, LayoutTarget target, StateStream mapping, Continuation continuation, int arity) {
        super(arity, continuation);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.target = target;
        this.mapping = mapping;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TargetTask) l((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new TargetTask(requester, this.value, state, target, mapping, continuation, 2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        requester.bringIntoView(target);
        return kotlin.Unit.INSTANCE;
    }
}
