// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animateTo$default (AnimationState.animateTo) under the name the decompiled code uses. The stand-in composer has no frame clock, so the state ends at its target at once, with zero velocity.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Animations {
    private Animations() {
    }

    public static Object animateTo(AnimatableValue state, float targetValue, Object spec, boolean sequentialAnimation, Function1 block,
            Continuation continuation, int mask) {
        state.value.setValue(targetValue);
        state.velocity = 0f;
        return Unit.INSTANCE;
    }

    // animate(block, initial, duration, density): no frame clock, so block gets the end value (1, a full step) at once, with zero velocity.
    public static Object animate(Function2 block, int initialValue, int durationMillis, Object density, Object continuation) {
        block.invoke(1f, 0f);
        return Unit.INSTANCE;
    }

    // animateFloatAsState(target, spec): nothing draws here, so the state holds the target at once.
    public static StateHolder animateFloat(float targetValue, Object animationSpec, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = MutableStates.mutableState(targetValue);
            composer.updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        state.setValue(targetValue);
        return state;
    }
}
