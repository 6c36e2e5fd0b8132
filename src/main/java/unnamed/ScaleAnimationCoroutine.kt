/*
 * Coroutine body that drives a scale animatable toward a target. The two public constructors fix
 * the kind, so callers pick the path through the arguments they pass.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [animatable] to [targetValue] unless it already holds that value.
 *
 * When [animated] is false the value is set through [AnimatableState.animateTo]; otherwise
 * [AnimateWithValue.run] is used. Kind 0 picks the starting [InteractionEvent] from the current
 * value and a [ScaleLevels]; kind 1 reads it from a state and stores [animationSpec] there afterwards.
 */
internal class ScaleAnimationCoroutine private constructor(
    private val kind: Int,
    private val animatable: AnimatableState,
    private val targetValue: Float,
    private val animated: Boolean,
    private val levelsOrState: Any,
    private val animationSpec: InteractionEvent?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 constructor: the levels object decides the starting event.
     */
    constructor(
        animatable: AnimatableState,
        targetValue: Float,
        animated: Boolean,
        levels: ScaleLevels,
        animationSpec: InteractionEvent?,
    ) : this(0, animatable, targetValue, animated, levels, animationSpec)

    /**
     * Kind 1 constructor: the state supplies the starting event and receives animationSpec after
     * each call that changes the value.
     */
    constructor(
        animatable: AnimatableState,
        targetValue: Float,
        animated: Boolean,
        animationSpec: InteractionEvent?,
        valueState: MutableState<InteractionEvent?>,
    ) : this(1, animatable, targetValue, animated, valueState, animationSpec)

    override suspend fun invoke(params: CoroutineScope) {
        when (kind) {
            0 -> {
                val levels = levelsOrState as ScaleLevels
                // Equal values skip all work, so repeated launches with the same target do
                // nothing.
                if (!AreEqualFloat.equals((animatable.valueState.value as AreEqualFloat).value, targetValue)) {
                    if (!animated) {
                        animatable.animateTo(AreEqualFloat(targetValue))
                    } else {
                        val current = (animatable.valueState.value as AreEqualFloat).value
                        var type: InteractionEvent? = null
                        // A current value of 0 gives Zero(0L), and a current value equal to
                        // levels.level gives One.
                        if (AreEqualFloat.equals(current, 0f)) {
                            type = Zero(0L)
                        } else if (AreEqualFloat.equals(current, levels.level)) {
                            type = One()
                        } else if (AreEqualFloat.equals(current, 0f)) {
                            type = Two()
                        }

                        // For example, a current value of 0 and a target of 2 run from Zero(0L)
                        // with the given spec.
                        AnimateWithValue.run(animatable, targetValue, type, animationSpec)
                    }
                }
            }

            else -> {
                val valueState = levelsOrState as MutableState<InteractionEvent?>
                val current = (animatable.valueState.value as AreEqualFloat).value

                // Returning early here also leaves valueState untouched.
                if (AreEqualFloat.equals(current, targetValue)) {
                    return
                }

                if (!animated) {
                    animatable.animateTo(AreEqualFloat(targetValue))
                } else {
                    AnimateWithValue.run(animatable, targetValue, valueState.value, animationSpec)
                }
                // The spec is stored only after the move, so the next kind-1 call starts from this
                // spec as its event.
                valueState.value = animationSpec
            }
        }
    }
}
