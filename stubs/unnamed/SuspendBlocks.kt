// Stand-in for the compiled suspend blocks the decompiled code makes as SuspendBlock(arity, kind, completion) (a factory beside the SuspendBlock class): each waits until its coroutine is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

@Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SuspendBlock(arity: Int, kind: Int, completion: Continuation<*>?): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Any? = { awaitCancellation() }
    return block as Function2<Any?, Any?, Any?>
}
