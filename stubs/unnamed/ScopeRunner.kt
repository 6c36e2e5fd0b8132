// Stand-in for running a compiled suspend lambda on a PointerInputScope (the scope's coroutineScope { block(scope) }), and for foundation's detector that ScopedRunCoroutine's branch 0 calls.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ScopeRunner {
    @JvmStatic
    suspend fun runIn(scope: InputScope, block: Function2<InputScope, Continuation<Unit>, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope, continuation) }
}

/** Runs source's gesture detection on scope (the same loop as SourceBlock kind 0). */
suspend fun project(scope: InputScope, source: ScopedSource) {
    ScopeRunner.runIn(scope, SourceBlock(source, null, 0))
}
