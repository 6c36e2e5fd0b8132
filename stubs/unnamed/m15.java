// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses; MutableValueFlow is the one that holds a value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface m15 extends MutableStateFlow<Object> {
    // Flow.collect and SharedFlow.collect differ only in generics, which Java must join in one declaration.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
