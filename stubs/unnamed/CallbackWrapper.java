// Stand-in for a remembered object that wraps a one-argument callback, under the name the decompiled code uses.
package unnamed;

public final class CallbackWrapper {
    public final Action1 callback;

    public CallbackWrapper(Action1 callback) {
        this.callback = callback;
    }
}
