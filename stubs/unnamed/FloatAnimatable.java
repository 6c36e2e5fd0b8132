// Stand-in for androidx.compose.animation.core.Animatable (a float one) under the name the decompiled code uses: value, and animateTo$default. The stand-in composer has no frame clock, so animateTo ends at its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FloatAnimatable {
    public final ObservableState value;

    public FloatAnimatable(float initialValue) {
        this.value = new ObservableState(initialValue);
    }

    public float getValue() {
        return (Float) value.getValue();
    }

    public static Object animateTo(FloatAnimatable animatable, float targetValue, Object spec, Object initialVelocity, Continuation continuation, int mask) {
        animatable.value.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
