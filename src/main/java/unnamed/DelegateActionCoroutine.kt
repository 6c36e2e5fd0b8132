/*
 * Coroutine body that calls the owner's first action when kind is 0 and its second action
 * otherwise; the scope is ignored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DelegateActionCoroutine(
    private val owner: StateOwner,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(params: CoroutineScope) {
        when (kind) {
            0 -> owner.first()
            else -> owner.second()
        }
    }
}
