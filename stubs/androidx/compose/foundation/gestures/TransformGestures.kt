// Stand-in for androidx.compose.foundation.gestures' PointerEvent.calculateCentroid, calculateCentroidSize and calculateRotation (over the pointers that are down now and were down before).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.math.PI
import kotlin.math.atan2

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var centroid = Offset.Zero
    var weight = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            centroid += if (useCurrent) change.position else change.previousPosition
            weight++
        }
    }
    return if (weight == 0) Offset.Unspecified else centroid / weight.toFloat()
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var weight = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distance += (position - centroid).getDistance()
            weight++
        }
    }
    return distance / weight.toFloat()
}

fun PointerEvent.calculateRotation(): Float {
    if (changes.count { it.pressed && it.previousPressed } < 2) return 0f
    val currentCentroid = calculateCentroid(useCurrent = true)
    val previousCentroid = calculateCentroid(useCurrent = false)
    var rotation = 0f
    var rotationWeight = 0f
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val previousOffset = change.previousPosition - previousCentroid
            val currentOffset = change.position - currentCentroid
            val angleDiff = currentOffset.angle() - previousOffset.angle()
            val weight = (currentOffset + previousOffset).getDistance() / 2f
            rotation += when {
                angleDiff > 180f -> angleDiff - 360f
                angleDiff < -180f -> angleDiff + 360f
                else -> angleDiff
            } * weight
            rotationWeight += weight
        }
    }
    return if (rotationWeight == 0f) 0f else rotation / rotationWeight
}

private fun Offset.angle(): Float = if (x == 0f && y == 0f) 0f else -atan2(x, y) * 180f / PI.toFloat()
