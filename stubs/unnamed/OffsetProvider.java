// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (animate: a state of the animated value), under the name the decompiled code uses (built with an animation state, it also supplies that state's value): the stand-in composer runs no frame clock, so the state holds the target at once.
package unnamed;

public class OffsetProvider implements Action0 {
    // Built with an animation state (kind 4): a supplier of that state's current value, as the selection magnifier reads its center.
    public final AnimationStateHolder state;
    public final int kind;

    public OffsetProvider() {
        this(null, 0);
    }

    public OffsetProvider(AnimationStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }

    public ValueState animate(SizeSupplier spec, SizeSupplier targetByState) {
        Object target = targetByState.invoke(null);
        return () -> target;
    }
}
