// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (tryAwaitRelease: true on release, false when the press is cancelled).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
