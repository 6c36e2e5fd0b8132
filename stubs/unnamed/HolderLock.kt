// Stand-in for the kotlinx.coroutines Mutex inside androidx.compose.foundation.MutatorMutex (await locks, complete unlocks), under the names the decompiled code uses.
package unnamed

import kotlinx.coroutines.sync.Mutex

class HolderLock {
    private val mutex = Mutex()

    suspend fun await() = mutex.lock()

    fun complete(owner: Any?) = mutex.unlock(owner)
}
