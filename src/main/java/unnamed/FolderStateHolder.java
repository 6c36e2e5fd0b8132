package unnamed;

public interface FolderStateHolder extends NodeElement {
    HolderState getState();
}
