// Stand-in for the capture-less tap callbacks (Function1<Offset, Unit> lambdas, kinds 19 and 20) of ActionCoroutine case 1: they only consume the tap.
package unnamed;

import kotlin.Unit;

public final class GestureLambda implements Action1 {
    public final int kind;

    public GestureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
