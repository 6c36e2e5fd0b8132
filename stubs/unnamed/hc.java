// Stand-in for a node action of androidx.compose.ui.node.ComposeUiNode.Companion under the name the decompiled code uses; an alias of NodeAction.
package unnamed;

public interface hc extends NodeAction {
}
