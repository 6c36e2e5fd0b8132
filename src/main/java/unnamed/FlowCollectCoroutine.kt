/*
 * Coroutine body that obtains a flow from the provider and collects it with a
 * DownloadTaskCollector, which holds a fresh task reference, the calling scope, the collector and
 * kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FlowCollectCoroutine(
    private val flowProvider: () -> Any?,
    private val collector: suspend (Any?) -> Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(params: CoroutineScope) {
        val scope = params
        val task = ObjectRef()
        val flow: Sidekick = providerFlow(flowProvider)
        val taskCollector = DownloadTaskCollector(task, scope, collector, kind)

        flow.collect(taskCollector)
    }
}
