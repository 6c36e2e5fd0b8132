// Stand-in for androidx.compose.ui.input.pointer's pointer events (AwaitPointerEventScope, PointerEventPass, PointerEvent, PointerInputChange, positionChange); the stand-in composer delivers none by itself, a caller hands them in.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val position: Offset,
    val previousPosition: Offset,
    val pressed: Boolean = true,
    val previousPressed: Boolean = true,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition

fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition
