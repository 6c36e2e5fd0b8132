/*
 * Keeps the six arguments and the change flags of one swatchButton call as fields, and passes them
 * back unchanged each time invoke runs; the second argument of invoke is never read.
 */
package unnamed;

/** Composes ColorPalette.swatchButton again with the same arguments (its restart block). */
public final class SwatchButtonRestart implements Lambda2 {
    public final UiModifier modifier;
    public final Action0 isSelected;
    public final SwatchAppearance appearance;
    public final long containerColor;
    public final long contentColor;
    public final Action0 onClick;
    public final int changed;

    public SwatchButtonRestart(UiModifier modifier, Action0 isSelected, SwatchAppearance appearance, long containerColor, long contentColor, Action0 onClick, int changed) {
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.appearance = appearance;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit of changed is always set before the call, so for example 6 becomes 7,
        // while an odd value such as 5 stays 5.
        ColorPalette.swatchButton(modifier, isSelected, appearance, containerColor, contentColor, onClick, (Composer) composer, changed | 1);
        return hm5.a;
    }
}
