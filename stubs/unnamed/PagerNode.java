// Stand-in for a pager's node under the name the decompiled code uses: its scroll handler and that handler's mutator.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PagerNode {
    public final Handler handler = new Handler();

    public static final class Handler {
        public final Mutator mutator = new Mutator();
    }

    /** foundation's MutatorMutex; the stand-in has one caller at a time, so the block runs at once. */
    public static final class Mutator {
        public Object mutate(Function1 block, Object continuation) {
            return block.invoke(continuation);
        }
    }
}
