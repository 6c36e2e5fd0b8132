// Stand-in for the suspending drag block a DragController runs.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DragAction {
    Object invoke(Object target, Object continuation);
}
