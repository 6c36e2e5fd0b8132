// Stand-in for shared no-argument listener calls (buffering, stop, volume change, end), under the name the decompiled code uses.
package unnamed;

public final class ControlCallbacks implements ListenerCall {
    public static final ControlCallbacks BUFFERING = new ControlCallbacks(0);
    public static final ControlCallbacks STOP = new ControlCallbacks(1);
    public static final ControlCallbacks VOLUME_CHANGED = new ControlCallbacks(2);
    public static final ControlCallbacks ENDED = new ControlCallbacks(3);

    public final int kind;

    public ControlCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(PlayerEvents listener) {
        switch (this.kind) {
            case 0:
                listener.onBuffering();
                return;
            case 1:
                listener.onStop();
                return;
            case 2:
                listener.onVolumeChanged();
                return;
            default:
                listener.onEnded();
        }
    }
}
