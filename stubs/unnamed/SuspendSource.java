// Stand-in for the owner of the suspend function that SuspendingContinuation resumes (compiled to awaitNext(value, continuation)); only the member the frame calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object awaitNext(Object value, Continuation continuation);
}
