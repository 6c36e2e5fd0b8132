// Stand-in for androidx.compose.ui.node.NodeChain as a text-input lookup reads it: the values its nodes provide under keys, under the name the decompiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NodeChain {
    public final Map<KeyHolder<?>, Object> provided = new HashMap<>();
}
