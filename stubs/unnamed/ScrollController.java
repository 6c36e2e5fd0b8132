// Stand-in for foundation's ScrollableState under the name the decompiled code uses: scroll runs a block with a priority, fling and scrollBy move the position.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScrollController {
    public float position;

    public Object scroll(MutatePriority priority, Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }

    public Object scrollBy(float delta, Object continuation) {
        position += delta;
        return delta;
    }

    /** The stand-in has no decay animation: the fling moves by its whole delta at once. */
    public Object fling(long delta, boolean reverse, Object continuation) {
        position += Offsets.y(delta);
        return Unit.INSTANCE;
    }
}
