// Stand-in for a remembered object bound to a one-argument callback, under the name the decompiled code uses.
package unnamed;

public final class CallbackBinding {
    public final Action1 callback;

    public CallbackBinding(Action1 callback) {
        this.callback = callback;
    }
}
