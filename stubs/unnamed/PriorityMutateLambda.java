// Stand-in for the compiled MutatorMutex.mutateWith block: the drag action runs on the target through the mutator.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs the action on the target at once: priority and mutator are only stored, with no
 * MutatorMutex locking or cancelling.
 */
public final class PriorityMutateLambda implements Function2<Object, Object, Object> {
    public final MutatePriority priority;
    public final PagerNode.Mutator mutator;
    public final DragAction action;
    public final Object target;
    public final Continuation completion;

    public PriorityMutateLambda(MutatePriority priority, PagerNode.Mutator mutator, DragAction action, Object target, Continuation completion) {
        this.priority = priority;
        this.mutator = mutator;
        this.action = action;
        this.target = target;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(target, (Continuation) continuation);
    }
}
