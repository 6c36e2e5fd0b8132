// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (animate: a state of the animated value), under the name the decompiled code uses: the stand-in composer runs no frame clock, so the state holds the target at once.
package unnamed;

public class OffsetProvider {
    public ValueState animate(SizeSupplier spec, SizeSupplier targetByState) {
        Object target = targetByState.invoke(null);
        return () -> target;
    }
}
