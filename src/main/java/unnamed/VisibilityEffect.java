package unnamed;

import kotlin.Unit;

/** The overlay's effect, relaunched when visible changes: the indicator animates while the overlay is visible. */
public final class VisibilityEffect implements Lambda2 {
    public final boolean visible;
    public final MutableValue animating;
    public final Object continuation;

    public VisibilityEffect(boolean visible, MutableValue animating, Object continuation) {
        this.visible = visible;
        this.animating = animating;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animating.setValue(visible);
        return Unit.INSTANCE;
    }
}
