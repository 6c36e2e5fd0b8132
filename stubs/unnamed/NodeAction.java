// Stand-in for a node action of androidx.compose.ui.node.ComposeUiNode.Companion (run on the node after its setters; node -> Unit) under the name the decompiled code uses; NodeStep is the class of every action. NO_OP does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeAction extends Function1<Object, Object>, Callback {
    NodeStep NO_OP = new NodeStep(null);
}
