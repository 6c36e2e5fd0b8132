// Stand-in for androidx.compose.animation.core.Animatable, under the name the decompiled code uses: the stand-in composer runs no frame clock, so animateTo ends at its target at once.
package unnamed

import androidx.compose.runtime.MutableState

class AnimatableState(initial: Any?) {
    @Suppress("UNCHECKED_CAST")
    val valueState: MutableState<Any?> = StateKit.mutableStateOf(initial) as MutableState<Any?>

    suspend fun animateTo(target: Any?) {
        valueState.value = target
    }
}
