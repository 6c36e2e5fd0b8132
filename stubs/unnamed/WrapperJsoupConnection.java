// Stand-in for the owner of the suspend function that ResumableCall resumes (compiled to runCall(value, continuation)); only the member the frame calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface WrapperJsoupConnection {
    Object runCall(Object value, Continuation continuation);
}
