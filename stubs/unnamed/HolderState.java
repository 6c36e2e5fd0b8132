// Stand-in for the state FolderStateHolder.getState() returns (a node's state object; nothing in the first commit reads it), under the name the decompiled code uses.
package unnamed;

public interface HolderState {
}
