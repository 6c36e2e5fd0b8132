/*
 * Starts a RetryTimer in the given scope while waiting for the tracker's accept or reject result.
 * The signals emitted depend on whether the timer is still active when that result arrives.
 * owner.pendingRetry is cleared on every return path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RetryingSubscription(
    private val tracker: SubscriptionTracker,
    private val timeoutMillis: Long,
    private val emitter: SignalEmitter,
    private val owner: RetryOwner,
) {
    suspend fun run(scope: CoroutineScope): Unit {
        val timer = RetryTimer(owner, timeoutMillis, emitter)
        val timerJob = scope.launch(block = timer)
        val accepted = tracker.awaitAccepted()
        // The timer finished before the result, so the outcome goes to the pending label, if there
        // is one.
        if (!timerJob.isActive) {
            // The timer already ran: close the pending state with the outcome
            owner.pendingRetry?.let { label ->
                val signal = if (accepted) AcceptedSignal(label) else RejectedSignal(label)
                emitter.emit(signal)
            }
            owner.pendingRetry = null
            return
        }
        // Cancel and then join, so the timer cannot emit after the signals below.
        timerJob.cancel(null)
        timerJob.join()
        if (!accepted) {
            owner.pendingRetry = null
            return
        }
        val confirmed = RetryState(timeoutMillis)
        emitter.emit(confirmed)
        emitter.emit(AcceptedSignal(confirmed))
        owner.pendingRetry = null
        return
    }
}
