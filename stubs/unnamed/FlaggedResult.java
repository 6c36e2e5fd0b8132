// Stand-in for a coroutine result that carries its completion's "done" flag, under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlaggedResult {
    public final Completion completion = new Completion();

    public static final class Completion {
        public final AtomicBoolean flag = new AtomicBoolean();
    }
}
