// Stand-in for androidx.compose.ui.node.DelegatableNode (an interface a modifier node implements), under a name of its own: FolderStateHolder named it NodeElement, the name CallbackElement uses for the ModifierNodeElement class.
package unnamed;

public interface DelegatableNode {
}
