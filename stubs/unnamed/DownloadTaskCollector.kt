// Stand-in for the FlowCollector of a collect-latest on a scope: each value cancels the job launched for the one before (kept in the ref) and launches the collector for it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DownloadTaskCollector(
    val job: ObjectRef,
    val scope: CoroutineScope,
    val collector: suspend (Any?) -> Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (job.element as Job?)?.cancel()
        job.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { collector(value) }
    }
}
