/*
 * Stores the arguments of one paletteSwatch call and repeats that call with them each time invoke
 * runs; the second argument of invoke is not read.
 */
package unnamed;

/** Composes ColorPalette.paletteSwatch again with the same arguments (its restart block). */
public final class SwatchRestart implements Lambda2 {
    public final UiModifier modifier;
    public final long color;
    public final int index;
    public final TextLayoutConfig textLayoutConfig;
    public final int changed;

    public SwatchRestart(UiModifier modifier, long color, int index, TextLayoutConfig textLayoutConfig, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.index = index;
        this.textLayoutConfig = textLayoutConfig;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR with 1 sets the lowest bit, turning 8 into 9 and leaving odd values unchanged.
        ColorPalette.paletteSwatch(modifier, color, index, textLayoutConfig, (Composer) composer, changed | 1);
        return hm5.a;
    }
}
