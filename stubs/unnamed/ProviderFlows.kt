// Stand-in for androidx.compose.runtime.snapshotFlow under the name the decompiled code uses: the stand-in composer keeps no snapshot observers, so the flow emits the block's value once.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun providerFlow(block: () -> Any?): Sidekick = object : Sidekick {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(block())
    }
}
