package unnamed;

/** Composes ColorPalette.swatchRow again with the same colour (its restart block). */
public final class SwatchRowRestart implements Lambda2 {
    public final int changed;
    public final long color;

    public SwatchRowRestart(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ColorPalette.swatchRow(color, (Composer) composer, changed | 1);
        return hm5.a;
    }
}
