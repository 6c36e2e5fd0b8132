package unnamed;

/** A click on a player control (kind 0 play or pause, kind 1 mute): runs the control's callback. */
public final class ControlClickLambda implements Action0 {
    public final int kind;
    public final q12 callback;

    public ControlClickLambda(int kind, q12 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return hm5.a;
    }
}
