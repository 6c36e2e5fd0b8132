package unnamed;

/** The scaffold's content slot: composes the screen's body with the inner padding. */
public final class BodyContent implements h22 {
    public final ScreenBody body;
    public final int kind;

    public BodyContent(ScreenBody body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object a(Object padding, Object composer, Object changed) {
        return body.a(padding, composer, 0);
    }
}
