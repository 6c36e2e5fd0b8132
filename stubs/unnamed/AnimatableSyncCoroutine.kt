// Stand-in for the coroutine that moves an Animatable to a state's current value, under the name the decompiled code uses.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class AnimatableSyncCoroutine(
    val animatable: AnimatableState,
    val state: MutableState<*>,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(state.value)
    }
}
