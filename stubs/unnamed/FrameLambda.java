// Stand-in for the capture-less frame callback (a Function1<Long, Unit> lambda, kind 4) of ActionCoroutine case 10: the frame is only awaited.
package unnamed;

import kotlin.Unit;

public final class FrameLambda implements Action1 {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
