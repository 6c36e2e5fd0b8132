// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (() -> LayoutNode) under the name the decompiled code uses; LayoutNodeFactory is the class of it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
