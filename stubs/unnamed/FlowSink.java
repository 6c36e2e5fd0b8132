// Stand-in for kotlinx.coroutines.flow.FlowCollector (the sink a suspended collection emits to) under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSink extends FlowCollector<Object> {
}
