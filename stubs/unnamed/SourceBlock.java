// Stand-in for a compiled suspend lambda on a PointerInputScope (a gesture detection loop for a ScopedSource), run by ScopeRunner.runIn.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class SourceBlock implements Function2<InputScope, Continuation<? super Unit>, Object> {
    public final ScopedSource source;
    public final Continuation completion;
    public final int kind;

    public SourceBlock(ScopedSource source, Continuation completion, int kind) {
        this.source = source;
        this.completion = completion;
        this.kind = kind;
    }

    /** The stand-in scope delivers no pointer events, so the loop waits for the first one until it is cancelled. */
    @Override
    public Object invoke(InputScope scope, Continuation<? super Unit> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
