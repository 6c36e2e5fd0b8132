// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StreamCollector extends FlowCollector<Object> {
}
