// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the name the decompiled code uses (awaitAccepted is tryAwaitRelease).
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

typealias SubscriptionTracker = PressGestureScope

suspend fun SubscriptionTracker.awaitAccepted(): Boolean = tryAwaitRelease()
