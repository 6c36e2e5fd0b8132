// Stand-in for kotlinx.coroutines.flow.SharedFlow's replayCache and collect as the decompiled code calls them on an UpstreamSource (one that is a SharedFlow); an OrderedAction's action runs through the real onSubscription.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onSubscription

@Suppress("UNCHECKED_CAST")
fun UpstreamSource.items(): List<Any?> = (this as SharedFlow<Any?>).replayCache

@Suppress("UNCHECKED_CAST")
suspend fun UpstreamSource.collect(collector: FlowCollector<Any?>): Nothing {
    val flow = this as SharedFlow<Any?>
    if (collector is OrderedAction) {
        flow.onSubscription { collector.action(this) }.collect(collector.collector)
    }
    flow.collect(collector)
}
