// Stand-in for the suspending handler a ChannelWorker gives each received element to.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ElementHandler {
    Object invoke(Object element, Object continuation);
}
