/*
 * Captures the arguments of one circleIconButton call, with colors as packed longs and size as a
 * float, so the composer can replay that exact call when it restarts the button.
 */
package unnamed;

import kotlin.Unit;

/** circleIconButton's restart block: composes the button again with the caller's arguments. */
public final class IconButtonRestart implements Lambda2 {
    public final VectorIcon icon;
    public final Thunk onClick;
    public final UiModifier modifier;
    public final long background;
    public final long tint;
    public final float size;
    public final int changed;

    public IconButtonRestart(VectorIcon icon, Thunk onClick, UiModifier modifier, long background, long tint, float size, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.background = background;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags
        // before the call.
        CommonHelpers.circleIconButton(icon, onClick, modifier, background, tint, size, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
