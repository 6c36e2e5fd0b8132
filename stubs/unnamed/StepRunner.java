// Stand-in for the owner of a suspending step function (run(target, steps)) under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StepRunner {
    Object run(StepTarget target, int steps, Object continuation);
}
