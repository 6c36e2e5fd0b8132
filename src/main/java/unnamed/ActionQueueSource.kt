/*
 * Exposes upstream items as products; collecting wraps the collector and handler in an
 * OrderedAction passed upstream.
 */
package unnamed

internal class ActionQueueSource(
    val source: UpstreamSource,
    val handler: CollectorAction,
) : ProductSource {
    override fun getProducts(): List<Any?> = source.items()

    override suspend fun collect(collector: ValueCollector): Nothing {
        val pending = OrderedAction(collector, handler)
        source.collect(pending)
    }
}
