/*
 * Keeps the arguments of one itemMenu call so the composer can run that call again when it
 * restarts the group; each invoke passes them back unchanged with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** itemMenu's restart block: composes the menu again with the caller's arguments. */
public final class ItemMenuRestart implements Lambda2 {
    public final UiModifier modifier;
    public final int mediaType;
    public final long background;
    public final long tint;
    public final Callback onAction;
    public final int changed;
    public final int defaults;

    public ItemMenuRestart(UiModifier modifier, int mediaType, long background, long tint, Callback onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.mediaType = mediaType;
        this.background = background;
        this.tint = tint;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The lowest bit is ORed into the saved changed flags before updateChangedFlags recomputes
        // them for the rerun, and defaults passes through as saved; the second argument is
        // ignored.
        CommonHelpers.itemMenu(modifier, mediaType, background, tint, onAction, (ComposerState) composer, ComposeUtils.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
