// Stand-in for the delayed-press job of androidx.compose.foundation's handlePressInteraction, under the name the decompiled code uses: after the tap timeout it emits a Press and keeps it in the owner.
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryTimer(
    val owner: RetryOwner,
    val pressPosition: Long,
    val emitter: SignalEmitter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = RetryState(pressPosition)
        emitter.emit(press)
        owner.pendingRetry = press
    }
}
