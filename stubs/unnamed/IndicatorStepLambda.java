// Stand-in for the compiled per-frame lambda of the indicator's animation: each frame's value becomes the controller's progress.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorStepLambda implements Function2<Object, Object, Object> {
    public final IndicatorScope scope;
    public final IndicatorController controller;
    public final int kind;

    public IndicatorStepLambda(IndicatorScope scope, IndicatorController controller, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        controller.progress = ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
