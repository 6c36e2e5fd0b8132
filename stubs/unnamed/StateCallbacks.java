// Stand-in for shared no-argument listener calls (ready, pause, completion), under the name the decompiled code uses.
package unnamed;

public final class StateCallbacks implements ListenerCall {
    public static final StateCallbacks READY = new StateCallbacks(0);
    public static final StateCallbacks PAUSE = new StateCallbacks(1);
    public static final StateCallbacks COMPLETION = new StateCallbacks(2);

    public final int kind;

    public StateCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(PlayerEvents listener) {
        switch (this.kind) {
            case 0:
                listener.onReady();
                return;
            case 1:
                listener.onPause();
                return;
            default:
                listener.onCompletion();
        }
    }
}
