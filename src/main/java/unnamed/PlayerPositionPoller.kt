/*
 * Keeps a Compose state in step with a player's position until the launching coroutine is
 * cancelled; both kind branches do the same thing.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Polls the player's current playback position every 100 ms.
 */
internal class PlayerPositionPoller(
    private val player: ExoPlayer,
    private val positionState: MutableState<Long>,
    private val playerKind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(params: CoroutineScope): Unit = when (playerKind) {
        0 -> {
            val player = player as PlayerBase
            // The loop never ends on its own; cancellation surfaces at delay, the only suspension
            // point.
            while (true) {
                positionState.value = player.positionValue()
                delay(100)
            }
        }

        else -> {
            val player = player as PlayerBase
            while (true) {
                positionState.value = player.positionValue()
                delay(100)
            }
        }
    }
}
