// Stand-in for the wrapper lambda that withFrameMillis-style calls build around a frame callback (kind 1): hands the frame time on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Action1 {
    public final Function1 callback;
    public final int kind;

    public FrameCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
