// Stand-in for an owner's text-input session host (Owner.textInputSession): the session runs its block and stays current until it is cancelled, under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.awaitCancellation

open class InputSessionHost : SessionHandle {
    open suspend fun dispatch(block: suspend () -> Unit): Nothing {
        InputSessionTracker.current = this
        try {
            block()
            awaitCancellation()
        } finally {
            if (InputSessionTracker.current === this) InputSessionTracker.reset()
        }
    }
}
