// Stand-in for the owner of the suspend function (taking a float) that SuspendingContinuation2 resumes, under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOwner {
    Object resumeOwner(float value, Continuation continuation);
}
