/*
 * Compares each new int array with the one held in state and sends downstream the keys whose
 * mapped positions differ; the first array sends every key only when checkAll is set.
 */
package unnamed

class ChangedKeysFlow(
    val state: IntArrayRef,
    val checkAll: Boolean,
    val downstream: KeyCollector,
    val keys: Array<String>,
    val indices: IntArray,
) : KeyCollector {

    suspend fun collectChangedKeys(changed: IntArray) {
        val previous = state.value

        if (previous == null) {
            if (checkAll) downstream.emit(keys.toSet())
        } else {
            val changedKeys = ArrayList<String>()
            for ((i, key) in keys.withIndex()) {
                val idx = indices[i]
                // Each key is checked at indices[i], so two keys may share one position, and a key
                // is reported at most once.
                if (checkNotNull(state.value)[idx] != changed[idx]) {
                    changedKeys.add(key)
                }
            }
            if (changedKeys.isNotEmpty()) {
                downstream.emit(changedKeys.toSet())
            }
        }

        // The stored array is replaced even when nothing was emitted, so the next call compares
        // against this array.
        state.value = changed
    }

    override suspend fun emit(value: Any?) {
        collectChangedKeys(value as IntArray)
    }
}
