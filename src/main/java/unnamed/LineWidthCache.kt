/*
 * Caches one width per offset and primary or boundary case, computing misses through a
 * LayoutSource. The constructor chosen fixes what source holds, so only getCachedWidth works after
 * the first constructor and only addDelta after the second; the other cast fails.
 */
package unnamed

class LineWidthCache {
    var cachedWidth: Float = 0f
    var cachedKey: Int
    val source: Any

    constructor(source: LayoutSource) {
        this.source = source
        // With a nonnegative offset the key is never below zero, so -1 forces the first lookup to
        // compute.
        cachedKey = -1
    }

    constructor(cachedKey: Int, source: suspend (Float) -> Number) {
        this.cachedKey = cachedKey
        this.source = source
    }

    fun getCachedWidth(
        offset: Int,
        isRtlOffset: Boolean,
        shouldCache: Boolean,
        isPrimary: Boolean,
    ): Float {
        val context = source as LayoutSource
        // A position counts as a boundary only for an RTL offset that falls on the start or end of
        // its line.
        val isBoundary = isRtlOffset &&
                LayoutUtils.getLineForOffset(context.layout, offset, isRtlOffset)
                    .let { line ->
                        val lineStart = context.layout.getLineStart(line)
                        val lineEnd = context.lineEnd(line)
                        offset == lineStart || offset == lineEnd
                    }

        // the low two bits tell the primary/boundary combination apart
        val key = offset * 4 + when {
            // Offset 5 gives keys 20, 21, 22 or 23 for these four cases.
            isPrimary && isBoundary -> 0
            isPrimary -> 1
            isBoundary -> 2
            else -> 3
        }

        // A hit needs both the same offset and the same case as the last cached call.
        if (cachedKey == key) return cachedWidth

        val newWidth = if (isPrimary) {
            context.primaryWidth(offset, isRtlOffset)
        } else {
            context.secondaryWidth(offset, isRtlOffset)
        }

        // Without shouldCache the width is still computed and returned, but the old cached entry
        // is kept.
        if (shouldCache) {
            cachedKey = key
            cachedWidth = newWidth
        }

        return newWidth
    }

    suspend fun addDelta(delta: Float) {
        val context = source as suspend (Float) -> Number
        cachedWidth += context(delta).toFloat()
    }
}
