// Stand-in for the owner of the suspend function that CoroutineStateMachine resumes (a Kotlin suspend member compiled to invoke(value, continuation)); only the member the frame calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateDelegate {
    Object invoke(Object value, Continuation continuation);
}
