/*
 * Pointer-input loop for a zoomable view. Each event either pinch-zooms with two or more pointers
 * or pans the zoomed content with one pointer. Zoom is clamped to 1..5, and the offset is kept
 * within bounds that grow with zoom. Zoom, offset and isDragging are shared states, and isDragging
 * true means the parent may take the drag. After every event, two coroutines sync the animators
 * with these states.
 */
package unnamed

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

internal class DragGestureCoroutine(
    private val onDragStart: () -> Boolean,
    private val onDragEnd: (Boolean) -> Unit,
    private val zoomScale: Float,
    private val density: Float,
    private val offsetRatio: Float,
    private val scope: CoroutineScope,
    private val zoomState: MutableState<Float>,
    private val offsetState: MutableState<Offset>,
    private val isDragging: MutableState<Boolean>,
    private val horizontalAnimator: AnimatableState,
    private val verticalAnimator: AnimatableState,
) {
    suspend fun AwaitPointerEventScope.invoke() {
        while (true) {
            // The Initial pass lets this handler see and consume changes before its children do.
            val gesture = awaitPointerEvent(PointerEventPass.Initial)

            val currentSize = gesture.calculateCentroidSize(true)
            val previousSize = gesture.calculateCentroidSize(false)
            // Scale is the ratio of the centroid spread now to the spread before, e.g. 150/100 =
            // 1.5; a zero spread, as with one pointer, gives 1 so zoom is unchanged.
            val scaleFactor = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
            val pointers = gesture.changes
            gesture.calculateRotation()

            // Movement of the centroid since the previous event, zero when it is unknown
            val centroid = gesture.calculateCentroid(true)
            val pan = if (centroid == Offset.Unspecified) {
                Offset.Zero
            } else {
                centroid - gesture.calculateCentroid(false)
            }

            if (pointers.size > 1) {
                // Zoom is clamped to 1..5: 4 × 1.5 = 6 becomes 5, and 1.2 × 0.5 = 0.6 becomes 1;
                // returning to 1 recentres the offset.
                var newZoom = zoomState.value * scaleFactor
                if (newZoom < 1f) {
                    newZoom = 1f
                }
                zoomState.value = newZoom
                zoomState.value = if (zoomState.value > 5f) 5f else zoomState.value
                if (zoomState.value == 1f) {
                    offsetState.value = Offset.Zero
                }

                isDragging.value = false
                pointers.forEach { it.consume() }
                // onDragStart is evaluated on every multi-pointer event; onDragEnd(false) follows
                // only while zoomed in.
                if (onDragStart() && zoomState.value > 1f) {
                    onDragEnd(false)
                }
            }

            if (pointers.size == 1) {
                val pointer = pointers.first()
                val hasMovement = pointer.positionChange() != Offset.Zero
                // Panning applies only while zoomed; at zoom 1, or with no movement, the parent is
                // allowed to drag.
                if (zoomState.value > 1f && hasMovement) {
                    isDragging.value = false
                    offsetState.value = offsetState.value + pan

                    // Bounds are half the extra scaled size: zoom 3, zoomScale 100 and density 2
                    // give ±(2 × 100 × 2 × 0.5) = ±200.
                    val maxHorizontal = (zoomState.value - 1f) * zoomScale * density * 0.5f
                    val maxVertical = (zoomState.value - 1f) * offsetRatio * density * 0.5f
                    val x = offsetState.value.x.coerceIn(-maxHorizontal, maxHorizontal)
                    val y = offsetState.value.y.coerceIn(-maxVertical, maxVertical)
                    offsetState.value = Offset(x, y)

                    // At a horizontal bound the drag is left to the parent
                    val atEdge = offsetState.value.x <= -maxHorizontal || offsetState.value.x >= maxHorizontal
                    // Only moves longer than 5 that are not at an edge are consumed, so small
                    // jitter and edge drags still reach other handlers.
                    if (abs(pan.getDistance()) > 5f && !atEdge) {
                        pointer.consume()
                    }
                    if (atEdge) {
                        isDragging.value = true
                    }

                    // Computed without using the results
                    pan.x
                    abs(pan.getDistance())
                    pointer.positionChange().x
                    pointer.positionChangeIgnoreConsumed()
                    pointer.positionChangeIgnoreConsumed().x
                } else {
                    isDragging.value = true
                }
            }

            // These are launched on every event, including events that changed nothing.
            scope.launch(block = AnimatableSyncCoroutine(horizontalAnimator, offsetState, 0))
            scope.launch(block = AnimatableSyncCoroutine(verticalAnimator, zoomState, 1))
        }
    }
}
