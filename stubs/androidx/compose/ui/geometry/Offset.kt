// Stand-in for androidx.compose.ui.geometry.Offset (a 2D offset in pixels; Unspecified is NaN, NaN).
package androidx.compose.ui.geometry

import kotlin.math.sqrt

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    operator fun div(operand: Float) = Offset(x / operand, y / operand)

    fun getDistance(): Float = sqrt(x * x + y * y)

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)

        @JvmField
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}
