// Stand-in for the owner whose snapshot flow ActionCoroutine case 0 maps (mapLatest) and collects: currentValue is the value the snapshot flow reads, transform the mapping step, onValue what the collector does with each result.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowOwner {
    Object currentValue();

    Object transform(Object value, Continuation continuation);

    Object onValue(Object value, Continuation continuation);
}
