package unnamed;

/** The download-all sheet's effect on a video option change: runs the selection refresh. */
public final class ToggleEffect implements Lambda2 {
    public final Callback0 toggle;
    public final Object continuation;
    public final int kind;

    public ToggleEffect(Callback0 toggle, Object continuation, int kind) {
        this.toggle = toggle;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        toggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
