// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (a modifier node: whether it is attached, its layout node's owner with its modifier chain, and the owner's text-input session host), under the name the decompiled code uses.
package unnamed;

public class TextInputNode {
    public final NodeState nodeState = new NodeState();

    public static final class NodeState {
        public boolean attached;
        public NodeOwner owner;
    }

    public static final class NodeOwner {
        public final Object modifiers;
        public final SessionHandle session;

        public NodeOwner(Object modifiers, SessionHandle session) {
            this.modifiers = modifiers;
            this.session = session;
        }
    }
}
