// Stand-in for a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy ...: (node, value) -> Unit) under the name the decompiled code uses; NodeProperty is the class of every setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
