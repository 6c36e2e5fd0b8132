/*
 * Keeps the arguments of one paletteScaffold call so that call can be run again with them when the
 * composer asks.
 */
package unnamed;

/** Composes ColorPalette.paletteScaffold again with the same arguments (its restart block). */
public final class PaletteScaffoldRestart implements Lambda2 {
    public final TopBarSpec topBar;
    public final ScreenBody body;
    public final int changed;
    public final int kind;

    public PaletteScaffoldRestart(TopBarSpec topBar, ScreenBody body, int changed, int kind) {
        this.topBar = topBar;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the flags before the call is repeated.
        ColorPalette.paletteScaffold(topBar, body, (Composer) composer, changed | 1);
        return hm5.a;
    }
}
