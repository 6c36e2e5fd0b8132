// Stand-in for kotlinx.coroutines.flow's mapLatest transform lambda (emit(transform(value))) under the name the decompiled code uses; the step is a Java suspend (value) -> result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class FlowBlock(val step: SuspendStep, val completion: Continuation<Any?>?, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(value, it) })
    }
}
