/*
 * Press handler that launches a state update at the press position and suspends until release or
 * cancellation. It then launches the press-end handling with whether the press was released.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProgressUpdateCoroutine(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<Boolean>,
    private val config: PressConfig,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(progressValue: PressGestureScope, positionValue: Offset) {
        scope.launch(block = StateUpdateCoroutine(stateHolder, positionValue, config, 5))
        // tryAwaitRelease returns false when the press is cancelled.
        val boolean = progressValue.tryAwaitRelease()
        scope.launch(block = PressEndCoroutine(stateHolder, boolean, config))
    }
}
