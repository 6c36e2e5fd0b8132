// Stand-in for foundation's awaitEachGesture loop (detect the gestures of block on target) under the name the decompiled code uses; the stand-in scope delivers no pointer events, so the loop waits until it is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detect(GestureTarget target, BlockLambda block, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
