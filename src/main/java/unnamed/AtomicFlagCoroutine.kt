/*
 * Wraps a suspend function whose behaviour depends on kind: kind 0 calls it on a FlaggedResult and
 * then sets that result's completion flag, while any other kind runs it scoped on a collector.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

internal class AtomicFlagCoroutine(
    private val delegate: suspend (Any?) -> Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? {
        return when (kind) {
            0 -> {
                val result = delegate.invoke(params as FlaggedResult) as FlaggedResult
                result.completion.flag.let { (it as AtomicBoolean).set(true) }
                result
            }

            else -> {
                runScoped(ScopedCall(params as ValueCollector, delegate, 19))
                Unit
            }
        }
    }
}
