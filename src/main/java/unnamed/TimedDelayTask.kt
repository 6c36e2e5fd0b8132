/*
 * Forwards one delay request, built from config.delayMillis, to the data source with the tracker.
 */
package unnamed

class TimedDelayTask(
    private val delayer: DataSource,
    private val scope: SubscriptionTracker,
    private val config: DelayConfig,
    private val branch: Int,
) {
    suspend fun run() {
        delayer.handle(scope, DelayRequest(config.delayMillis))
    }
}
