// Stand-ins for the coroutines a press handler launches at the press (StateUpdateCoroutine: pressed) and at its end (PressEndCoroutine: not pressed, whether released or cancelled), under the names the decompiled code uses.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class StateUpdateCoroutine(
    val pressed: MutableState<Boolean>,
    val position: Offset,
    val config: PressConfig,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed.value = true
    }
}

class PressEndCoroutine(
    val pressed: MutableState<Boolean>,
    val released: Boolean,
    val config: PressConfig,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed.value = false
    }
}
