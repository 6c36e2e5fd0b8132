/*
 * Node type that exposes a HolderState through getState.
 */
package unnamed;

public interface FolderStateHolder extends DelegatableNode {
    HolderState getState();
}
