/*
 * Describes a node that holds one callback. createNode builds a fresh node carrying it, and update
 * writes a changed callback into an existing node so that node can be reused. Equality and hashing
 * follow the callback's reference, so two elements match only when they share the same callback
 * instance.
 */
package unnamed;

final class CallbackElement extends NodeElement {
    public final Action1 callback;

    public CallbackElement(Action1 callback) {
        this.callback = callback;
    }

    @Override
    public ElementNode createNode() {
        CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public void update(ElementNode n) {
        CallbackNode callbackNode = (CallbackNode) n;
        Action1 action = callbackNode.callback;
        if (callback != action) {
            callbackNode.callback = callback;
        }
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CallbackElement) && ((CallbackElement) other).callback == callback;
    }
}
