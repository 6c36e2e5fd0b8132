package unnamed;

/** A click with nothing to do (kind 16: the folder page's title, which only shows). */
public final class SimpleAction implements Action0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
