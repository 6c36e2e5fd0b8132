// Stand-in for shared no-argument listener calls (error, play, warning), under the name the decompiled code uses.
package unnamed;

public final class PlayerCallbacks implements ListenerCall {
    public static final PlayerCallbacks ERROR = new PlayerCallbacks(0);
    public static final PlayerCallbacks PLAY = new PlayerCallbacks(1);
    public static final PlayerCallbacks WARNING = new PlayerCallbacks(2);

    public final int kind;
    // A stuck-player check's parts: the player, its handler, a period to fill and the error sink.
    public Object player;
    public Object messenger;
    public Object period;
    public Object logger;

    public PlayerCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(PlayerEvents listener) {
        switch (this.kind) {
            case 0:
                listener.onError();
                return;
            case 1:
                listener.onPlay();
                return;
            default:
                listener.onWarning();
        }
    }
}
