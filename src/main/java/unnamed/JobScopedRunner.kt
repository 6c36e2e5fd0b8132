/*
 * Runs block(receiver) while a HolderHandle tying the owner to the current Job is registered. It
 * first waits on the holder's state. Nested finally blocks release the handle and then complete
 * the state, even if block throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class JobScopedRunner(
    private val owner: OwnerRef,
    private val holderSource: HolderSource,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    // The scope must carry a Job; otherwise this throws before anything is registered.
    val job = scope.coroutineContext[Job]!!
    val handleEntry = HolderHandle(owner, job)
    holderSource.register(handleEntry)
    val state = holderSource.state
    state.await()
    try {
      try {
        val result = block(receiver)
        return result
      } finally {
        this.release(handle = handleEntry)
      }
    } finally {
      state.complete(null)
    }
  }

  // Clears the registered handle unless another one has replaced it in the meantime
  private fun release(handle: HolderHandle) {
    val atomicRef = holderSource.handles
    do {
      // The loop repeats only while the slot still holds this handle; once another handle has
      // replaced it, the loop exits without clearing.
      if (atomicRef.compareAndSet(handle, null)) {
        return
      }
    } while (atomicRef.get() === handle)
  }
}
