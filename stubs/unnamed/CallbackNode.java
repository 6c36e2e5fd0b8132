// Stand-in for the modifier node that a CallbackElement creates, holding its callback, under the name the decompiled code uses.
package unnamed;

public final class CallbackNode extends ElementNode {
    public Action1 callback;
}
