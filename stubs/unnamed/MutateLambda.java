// Stand-in for the compiled suspend block a pager runs inside its mutator (a scroll in scope); the stand-in scrolls nothing, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MutateLambda implements Function1<Object, Object> {
    public final PagerNode.Handler handler;
    public final EventScope scope;
    public final Continuation completion;
    public final int kind;

    public MutateLambda(PagerNode.Handler handler, EventScope scope, Continuation completion, int kind) {
        this.handler = handler;
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
