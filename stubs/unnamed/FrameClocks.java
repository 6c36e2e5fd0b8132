// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock under the name the decompiled code uses. The stand-in composer draws no frames, so the clock runs each frame callback at once with the current time.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static Clock clockOf(CoroutineContext context) {
        return Clock.INSTANCE;
    }

    public static final class Clock {
        public static final Clock INSTANCE = new Clock();

        // withFrameNanos(onFrame): the continuation comes first, as the decompiled code passes it.
        public Object withFrame(Continuation continuation, Function1 onFrame) {
            return onFrame.invoke(System.nanoTime());
        }
    }
}
