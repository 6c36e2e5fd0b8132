package unnamed;

/** The scaffold's top bar slot: composes the screen's top bar with the scroll behaviour. */
public final class TopBarContent implements Lambda2 {
    public final ScrollBehavior scrollBehavior;
    public final TopBarSpec topBar;
    public final int kind;

    public TopBarContent(ScrollBehavior scrollBehavior, TopBarSpec topBar, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.topBar = topBar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return topBar.a(scrollBehavior, composer, 0);
    }
}
