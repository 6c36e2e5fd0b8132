// Stand-in for the block that kotlinx.coroutines' scopedFlow runs inside flowScope, under the name the decompiled code uses: it hands the collector to the flow's body.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedCall(
    val collector: ValueCollector,
    val body: suspend (Any?) -> Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = body(collector)
}

// Stand-in for kotlinx.coroutines.coroutineScope(block) as the Kotlin files call it.
suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? =
    kotlinx.coroutines.coroutineScope { block(this) }
